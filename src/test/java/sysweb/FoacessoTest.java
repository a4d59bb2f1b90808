/*
 * Writes an access row for a login name exactly as the sysweb logins build it. It then checks that
 * the row's ip matches and that exactly one row dated today exists.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

import apoio.Tela;

/**
 * The access record the sysweb logins write (IniciarContasReceber, IniciarContasapagar), written the
 * way they write it.
 */
class FoacessoTest {

    @Test
    void loginRegistraOAcesso() throws Exception {
        // Removes earlier rows for this name so the count of one holds across reruns.
        Tela.sql("delete from foacesso where matricula = 'TESTE Financeiro Receber'");
        Foacesso acesso = new Foacesso();
        acesso.setmatricula("TESTE" + " Financeiro Receber");
        acesso.setdata_mov(new Date(), 0);
        acesso.setip(Data_Hora_Ip.pega_ip());
        acesso.IncluirFoacesso();
        // pega_ip is called again here, so both calls are expected to return the same address.
        assertEquals(Data_Hora_Ip.pega_ip(), Tela.valor("select ip from foacesso where matricula = 'TESTE Financeiro Receber'"));
        assertEquals("1", Tela.valor("select count(*) from foacesso where matricula = 'TESTE Financeiro Receber' and data_mov::date = current_date"));
    }
}
