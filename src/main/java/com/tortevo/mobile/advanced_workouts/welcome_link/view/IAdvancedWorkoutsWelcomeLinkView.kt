package com.tortevo.mobile.advanced_workouts.welcome_link.view

/**
 * Marker type of the two eGym link views (account found, account not found); the presenter needs
 * nothing more from them.
 */
interface IAdvancedWorkoutsWelcomeLinkView
