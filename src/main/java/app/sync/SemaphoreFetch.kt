package app.sync

import client.Client
import connection.Connection
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class SemaphoreFetch(
    val client: Client,
    val connection: Connection,
    val semaphore: Semaphore,
    val config: FetchConfig,
) : Fetcher {

    // Runs the blocking work interruptibly while holding one permit of the semaphore.
    override suspend fun fetch(): FetchResult =
        semaphore.withPermit {
            runInterruptible {
                config.execute(client, connection)
            }
        }
}
