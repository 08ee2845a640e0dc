package com.tortevo.mobile.challenges.prize.model;

/**
 * List item shown under the prize while the challenge has no participants yet.
 */
public final class EmptyParticipantItem {
}
