/*
 * Maps one row of the scebanco table onto fields and reads and writes it. Screens fill the fields
 * through the setters, call a validation method, and then call IncluirScebanco or AlterarScebanco,
 * which share gravar. BuscarScebanco and the first, last, next and previous methods share
 * buscarRegistro, which loads the fields from the first row its select returns. After every
 * database call the caller reads getRetornoBancoScebanco to learn whether it worked.
 * ListarScebanco returns code and descricao pairs and leaves the fields untouched.
 */
package sysweb;

import zallator.Conexao;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * Holds one scebanco (banco) row keyed by codigo_contabil. Every database method opens its own
 * connection, resets RetornoBancoScebanco to 0 and sets it to 1 only when a row was loaded. Errors
 * are shown in a dialog, not thrown. The int quemchama argument names the calling screen and
 * changes nothing here. JFin10200 maintains the table (every column).
 */
public class Scebanco {

    /**
     * Key of the row: it is used in every where clause and bound last by gravar. cod_contabil
     * below is a separate column.
     */
    private int codigo_contabil = 0;
    private String descricao = "";
    private String conta = "";
    private int ultimo_cheque = 0;
    private String cod_agencia = "";
    private String dg_agencia = "";
    private String dg_cedente = "";
    private String carteira = "";
    private String variacao = "";
    private int cod_contabil = 0;
    /**
     * 0 after a failed or empty database call or after limparVariavelScebanco; 1 after a
     * successful write or a loaded row.
     */
    private int RetornoBancoScebanco = 0;

    public Scebanco() {

    }

    public int getRetornoBancoScebanco() {
        return RetornoBancoScebanco;
    }

    public int getcodigo_contabil() {
        return codigo_contabil;
    }

    public String getdescricao() {
        // Values loaded from the database are stored untrimmed and may be null; the getters return
        // them trimmed, with null turned into "".
        if (descricao == null) {
            return "";
        }
        return descricao.trim();
    }

    public String getconta() {
        if (conta == null) {
            return "";
        }
        return conta.trim();
    }

    public int getultimo_cheque() {
        return ultimo_cheque;
    }

    public void setcodigo_contabil(int codigo_contabil) {
        this.codigo_contabil = codigo_contabil;
    }

    public void setdescricao(String descricao) {
        // Stored uppercase and trimmed; a null argument throws NullPointerException, as it does in
        // every String setter here.
        this.descricao = descricao.toUpperCase().trim();
    }

    public void setconta(String conta) {
        this.conta = conta.trim();
    }

    public void setultimo_cheque(int ultimo_cheque) {
        this.ultimo_cheque = ultimo_cheque;
    }

    private static String texto(String valor) {
        return valor == null ? "" : valor.trim();
    }

    public String getcod_agencia() {
        return texto(cod_agencia);
    }

    public String getdg_agencia() {
        return texto(dg_agencia);
    }

    public String getdg_cedente() {
        return texto(dg_cedente);
    }

    public String getcarteira() {
        return texto(carteira);
    }

    public String getvariacao() {
        return texto(variacao);
    }

    public int getcod_contabil() {
        return cod_contabil;
    }

    public void setcod_agencia(String cod_agencia) {
        this.cod_agencia = cod_agencia.trim();
    }

    public void setdg_agencia(String dg_agencia) {
        this.dg_agencia = dg_agencia.toUpperCase().trim();
    }

    public void setdg_cedente(String dg_cedente) {
        this.dg_cedente = dg_cedente.toUpperCase().trim();
    }

    public void setcarteira(String carteira) {
        this.carteira = carteira.toUpperCase().trim();
    }

    public void setvariacao(String variacao) {
        this.variacao = variacao.toUpperCase().trim();
    }

    public void setcod_contabil(int cod_contabil) {
        this.cod_contabil = cod_contabil;
    }

    public void limparVariavelScebanco() {
        // Clears the status flag along with the columns, so an earlier success does not carry over
        // to the next record.
        codigo_contabil = 0;
        descricao = "";
        conta = "";
        ultimo_cheque = 0;
        cod_agencia = "";
        dg_agencia = "";
        dg_cedente = "";
        carteira = "";
        variacao = "";
        cod_contabil = 0;
        RetornoBancoScebanco = 0;
    }

    /**
     * The argument is overwritten, and only the returned value matters. The method returns 1 and
     * shows an error dialog when descricao is blank after trimming ("   " counts as blank);
     * otherwise it returns 0.
     */
    public int verificadescricao(int retorno) {
        if (getdescricao().equals("")) {
            JOptionPane.showMessageDialog(null, "Campo descrição Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            retorno = 1;
        } else {
            retorno = 0;
        }
        return retorno;
    }

    /**
     * Runs an insert or update that binds descricao, conta, cod_agencia, dg_agencia, dg_cedente,
     * carteira, variacao, cod_contabil, ultimo_cheque and, last, codigo_contabil.
     */
    private void gravar(String q, int erro) {
        Connection con = Conexao.obterConexao();
        // Reset before the statement runs, so any exception leaves the flag at 0.
        RetornoBancoScebanco = 0;
        try {
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, getdescricao());
            st.setString(2, getconta());
            st.setString(3, getcod_agencia());
            st.setString(4, getdg_agencia());
            st.setString(5, getdg_cedente());
            st.setString(6, getcarteira());
            st.setString(7, getvariacao());
            // Parameter positions must match the column order in both the insert and the update;
            // codigo_contabil goes tenth so that it fills the update's where clause.
            st.setInt(8, cod_contabil);
            st.setInt(9, ultimo_cheque);
            st.setInt(10, codigo_contabil);
            st.executeUpdate();
            // Set once executeUpdate returns, whatever the number of rows changed; an update whose
            // key matches no row still gives 1.
            RetornoBancoScebanco = 1;
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            // erro is 3 for the insert and 5 for the update; the general exception branch shows
            // erro + 1, so 4 or 6.
            JOptionPane.showMessageDialog(null, "Scebanco - erro " + erro + ", falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scebanco - erro " + (erro + 1) + ", falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void IncluirScebanco(int quemchama) {
        gravar(" insert into scebanco (descricao, conta, cod_agencia, dg_agencia, dg_cedente, carteira, variacao, cod_contabil, ultimo_cheque, codigo_contabil) "
                + " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ", 3);
    }

    public void AlterarScebanco(int quemchama) {
        gravar(" update scebanco set descricao=?, conta=?, cod_agencia=?, dg_agencia=?, dg_cedente=?, carteira=?, variacao=?, "
                + " cod_contabil=?, ultimo_cheque=? where codigo_contabil=? ", 5);
    }

    /** Every bank code with its descricao, ordered by code, for JFin10200's lookup. */
    public Vector<Vector<Object>> ListarScebanco() {
        // If a failure happens partway through, the rows read so far are returned after the
        // dialog, and there may be none.
        Vector<Vector<Object>> linhas = new Vector<Vector<Object>>();
        Connection con = Conexao.obterConexao();
        try {
            PreparedStatement st = con.prepareStatement(" select codigo_contabil, descricao from scebanco order by codigo_contabil ");
            ResultSet rs = st.executeQuery();
            while (rs.next()) {
                Vector<Object> linha = new Vector<Object>();
                linha.addElement(rs.getInt(1));
                linha.addElement(texto(rs.getString(2)));
                linhas.addElement(linha);
            }
            rs.close();
            st.close();
            con.close();
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scebanco - erro 7 ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        return linhas;
    }

    public int verificacodigo_contabil(int retorno) {
        // Code 0 counts as not filled in: the method returns 1 with a dialog, otherwise 0.
        if (codigo_contabil == 0) {
            JOptionPane.showMessageDialog(null, "Campo código Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            retorno = 1;
        } else {
            retorno = 0;
        }
        return retorno;
    }

    /**
     * Runs the select with the given where/order and loads the first row; usaChave binds
     * codigo_contabil as the only parameter.
     */
    private void buscarRegistro(String resto, boolean usaChave) {
        Connection con = Conexao.obterConexao();
        RetornoBancoScebanco = 0;
        // For BuscarMaiorScebanco with codigo_contabil 10, the select ends in "where
        // codigo_contabil>? order by codigo_contabil offset 0 limit 1" and returns the lowest code
        // above 10.
        String q = " select codigo_contabil, descricao, conta, ultimo_cheque, cod_agencia, dg_agencia, dg_cedente, carteira, variacao, cod_contabil from scebanco " + resto + " offset 0 limit 1 ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            if (usaChave) {
                // Only the variants whose resto contains a ? pass usaChave true. The key is the
                // field's current value, so navigation starts from the loaded record.
                st.setInt(1, codigo_contabil);
            }
            ResultSet rs = st.executeQuery();
            // When no row matches, the fields keep their previous values and the flag stays 0, so
            // calling next on the last record leaves that record loaded.
            if (rs.next()) {
                codigo_contabil = rs.getInt(1);
                descricao = rs.getString(2);
                conta = rs.getString(3);
                ultimo_cheque = rs.getInt(4);
                cod_agencia = rs.getString(5);
                dg_agencia = rs.getString(6);
                dg_cedente = rs.getString(7);
                carteira = rs.getString(8);
                variacao = rs.getString(9);
                cod_contabil = rs.getInt(10);
                RetornoBancoScebanco = 1;
            }
            rs.close();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Scebanco - erro 1, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scebanco - erro 2, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void BuscarScebanco(int quemchama) {
        // Exact lookup by the codigo_contabil currently set.
        buscarRegistro(" where codigo_contabil=? ", true);
    }

    public void InicioarquivoScebanco(int quemchama) {
        // Lowest code first; no parameter is bound.
        buscarRegistro(" order by codigo_contabil ", false);
    }

    public void FimarquivoScebanco(int quemchama) {
        // Highest code, found by reversing the order.
        buscarRegistro(" order by codigo_contabil desc ", false);
    }

    public void BuscarMaiorScebanco(int quemchama) {
        buscarRegistro(" where codigo_contabil>? order by codigo_contabil ", true);
    }

    public void BuscarMenorScebanco(int quemchama) {
        // Highest code below the current one, found by sorting in descending order and taking the
        // first row.
        buscarRegistro(" where codigo_contabil<? order by codigo_contabil desc ", true);
    }
}
