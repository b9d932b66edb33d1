package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.Dao;

import com.fast.wifimaster.model.Message;

import java.util.List;

/**
 * Messages of the red-packet group chat; MessageDaoImpl runs the statements.
 */
@Dao
public interface RedPacketGroupDao {

    long insert(Message message);

    /** Sets the received state (type) of the message with this id. */
    int deleteMessage(long id, int type);

    List<Message> getAllMessages();
}
