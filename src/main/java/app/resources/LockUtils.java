/*
 * Helpers that run a block while holding a lock and return its result. The lock is released in a
 * finally block, so it is freed even when the block throws. There are three forms: a plain Lock,
 * and the write lock or read lock of a ReentrantReadWriteLock.
 */
package app.resources;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.internal.InlineOnly;
import kotlin.jvm.functions.Function0;

public final class LockUtils {
   @InlineOnly
   private static final <T> T withLock(Lock lock, Function0<? extends T> block) {
      lock.lock();

      T result;
      try {
         result = block.invoke();
      } finally {
         lock.unlock();
      }

      return result;
   }

   @InlineOnly
   private static final <T> T withWriteLock(ReentrantReadWriteLock lock, Function0<? extends T> block) {
      ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
      int readHoldCount;
      // A thread already holding the write lock can re-enter it directly, so its read holds are
      // counted only when it holds no write lock.
      if (lock.getWriteHoldCount() == 0) {
         readHoldCount = lock.getReadHoldCount();
      } else {
         readHoldCount = 0;
      }

      // A read lock cannot be upgraded, so the read holds of this thread are released first and taken again afterwards.
      for(int i = 0; i < readHoldCount; ++i) {
         readLock.unlock();
      }

      ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
      writeLock.lock();

      T result;
      try {
         result = block.invoke();
      } finally {
         // Read holds are taken back while the write lock is still held, which the lock allows, so
         // no other writer can get in between.
         for(int i = 0; i < readHoldCount; ++i) {
            readLock.lock();
         }

         writeLock.unlock();
      }

      return result;
   }

   @InlineOnly
   private static final <T> T withReadLock(ReentrantReadWriteLock lock, Function0<? extends T> block) {
      ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
      readLock.lock();

      T result;
      try {
         result = block.invoke();
      } finally {
         readLock.unlock();
      }

      return result;
   }
}
