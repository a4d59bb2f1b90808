/*
 * Holds one tabelapreco_vigencia row in mutable fields and moves it to and from the database
 * through SQL text built by string concatenation. Callers set fields through the setters and then
 * call a lookup, navigation, insert, update or delete method. Each of these methods opens its own
 * connection from Conexao, runs one statement and closes it, and sets
 * RetornoBancoTabelapreco_vigencia to 1 when it succeeds. On an exception the flag stays 0 and an
 * error dialog is shown instead. Every read shares the select from
 * getSelectBancoTabelapreco_vigencia, which adds the descriptions from three lookup tables.
 * Navigation starts from the current seq_tabelavigencia, and chamada_varios_registro together with
 * Conexao's database mode decides whether a query is cut to one row.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * An instance acts as a one-row cursor: each successful read overwrites the row fields. A caller
 * that needs two rows at the same time must use two instances.
 */
public class Tabelapreco_vigencia {

    /**
     * Key of the row. Lookup, delete and update all use it in their where clause, and the
     * next/previous searches use it as their starting point. The insert never sends it.
     */
    private int seq_tabelavigencia = 0;
    private int id_tabelapreco = 0;
    private java.util.Date viginicial = null;
    private java.util.Date vigfinal = null;
    private int id_condfaturamento = 0;
    private int id_operador = 0;
    private java.util.Date dt_atualiz = null;
    private int id_contratotransp_dadosfat = 0;
    /**
     * Result flag of the last database call. Every such method first resets it to 0 and sets it to
     * 1 only after its statement or row read succeeds.
     */
    private int RetornoBancoTabelapreco_vigencia = 0;
    /**
     * Receives the formatted text from whichever of the three date setters ran last, so each
     * setter overwrites the text the previous one left.
     */
    private String FormataData = "";

    /**
     * Description columns 9 to 11 from the joined tables, filled only by the read methods. They
     * hold null when the left join finds no matching lookup row.
     */
    private String Ext_tabela_preco_arq_id_tabelapreco = "";
    private String Ext_condicao_faturamento_arq_id_condfaturamento = "";
    private String Ext_operador_arq_id_operador = "";
    private String operadorSistema_ext = "";

    /**
     * When 0, queries are limited to one row (top 1 in mode 1, offset/limit in mode 0). Any other
     * value lifts that limit.
     */
    private int chamada_varios_registro = 0;

    public Tabelapreco_vigencia() {
    }

    /**
     * Resets every field to its default, including chamada_varios_registro, so the next query goes
     * back to the one-row limit. Calling it before reusing an instance keeps descriptions from an
     * earlier read from surviving into a new record.
     */
    public void limpa_variavelTabelapreco_vigencia() {
        seq_tabelavigencia = 0;
        id_tabelapreco = 0;
        viginicial = null;
        vigfinal = null;
        id_condfaturamento = 0;
        id_operador = 0;
        dt_atualiz = null;
        id_contratotransp_dadosfat = 0;
        RetornoBancoTabelapreco_vigencia = 0;
        FormataData = "";
        Ext_tabela_preco_arq_id_tabelapreco = "";
        Ext_condicao_faturamento_arq_id_condfaturamento = "";
        Ext_operador_arq_id_operador = "";
        chamada_varios_registro = 0;
        operadorSistema_ext = "";
    }

    public void setExt_condicao_faturamento_arq_id_condfaturamento(String Ext_condicao_faturamento_arq_id_condfaturamento) {
        // The argument must be non-null, because toUpperCase is called on it directly. For
        // example, " boleto " is stored as "BOLETO".
        this.Ext_condicao_faturamento_arq_id_condfaturamento = Ext_condicao_faturamento_arq_id_condfaturamento.toUpperCase().trim();
    }

    /**
     * Turns null from an unmatched left join into an empty string and trims any other text. For
     * example, "TABELA A  " comes back as "TABELA A". The three getters that follow apply the same
     * rule to their own fields.
     */
    public String getExt_tabela_preco_arq_id_tabelapreco() {
        if (Ext_tabela_preco_arq_id_tabelapreco == null) {
            return "";
        } else {
            if (Ext_tabela_preco_arq_id_tabelapreco == "") {
                return "";
            } else {
                return Ext_tabela_preco_arq_id_tabelapreco.trim();
            }
        }
    }

    public String getExt_condicao_faturamento_arq_id_condfaturamento() {
        if (Ext_condicao_faturamento_arq_id_condfaturamento == null) {
            return "";
        } else {
            if (Ext_condicao_faturamento_arq_id_condfaturamento == "") {
                return "";
            } else {
                return Ext_condicao_faturamento_arq_id_condfaturamento.trim();
            }
        }
    }

    public String getExt_operador_arq_id_operador() {
        if (Ext_operador_arq_id_operador == null) {
            return "";
        } else {
            if (Ext_operador_arq_id_operador == "") {
                return "";
            } else {
                return Ext_operador_arq_id_operador.trim();
            }
        }
    }

    public String getoperadorSistema_ext() {
        if (operadorSistema_ext == null) {
            return "";
        } else {
            if (operadorSistema_ext == "") {
                return "";
            } else {
                return operadorSistema_ext.trim();
            }
        }
    }

    /**
     * A nonzero value makes getSelectBancoTabelapreco_vigencia omit top 1 and the navigation
     * methods omit the offset/limit clause, so whole result sets come back. On a scrollable result
     * set the first row is still the one read.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro = chamada_varios_registro;
    }

    public int getseq_tabelavigencia() {
        return seq_tabelavigencia;
    }

    public int getid_tabelapreco() {
        return id_tabelapreco;
    }

    public java.util.Date getviginicial() {
        return viginicial;
    }

    public java.util.Date getvigfinal() {
        return vigfinal;
    }

    public int getid_condfaturamento() {
        return id_condfaturamento;
    }

    public int getid_operador() {
        return id_operador;
    }

    public java.util.Date getdt_atualiz() {
        return dt_atualiz;
    }

    public int getid_contratotransp_dadosfat() {
        return id_contratotransp_dadosfat;
    }

    /**
     * Callers check this after each database method to tell success (1) from failure or no row
     * found (0).
     */
    public int getRetornoBancoTabelapreco_vigencia() {
        return RetornoBancoTabelapreco_vigencia;
    }

    public void setseq_tabelavigencia(int seq_tabelavigencia) {
        this.seq_tabelavigencia = seq_tabelavigencia;
    }

    public void setid_tabelapreco(int id_tabelapreco) {
        this.id_tabelapreco = id_tabelapreco;
    }

    /**
     * formato 1 formats with the user pattern and any other value with the postgres pattern. Only
     * FormataData gets that text. The insert and update write the Date field through Validacao.dataSql.
     */
    public void setviginicial(java.util.Date viginicial, int formato) {
        this.viginicial = viginicial;
        if (formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.viginicial);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.viginicial);
        }
    }

    public void setvigfinal(java.util.Date vigfinal, int formato) {
        // Overwrites FormataData. After setviginicial(d1, 1) followed by setvigfinal(d2, 1),
        // FormataData holds only the user-pattern text of d2.
        this.vigfinal = vigfinal;
        if (formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.vigfinal);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.vigfinal);
        }
    }

    public void setid_condfaturamento(int id_condfaturamento) {
        this.id_condfaturamento = id_condfaturamento;
    }

    public void setid_operador(int id_operador) {
        this.id_operador = id_operador;
    }

    public void setdt_atualiz(java.util.Date dt_atualiz, int formato) {
        // Same pattern: dt_atualiz is stored, and FormataData is replaced with its formatted text.
        this.dt_atualiz = dt_atualiz;
        if (formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_atualiz);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_atualiz);
        }
    }

    public void setid_contratotransp_dadosfat(int id_contratotransp_dadosfat) {
        this.id_contratotransp_dadosfat = id_contratotransp_dadosfat;
    }

    public void setRetornoBancoTabelapreco_vigencia(int RetornoBancoTabelapreco_vigencia) {
        this.RetornoBancoTabelapreco_vigencia = RetornoBancoTabelapreco_vigencia;
    }

    /**
     * Every reader copies columns by position: 1 to 8 are the table's own columns and 9 to 11 the
     * joined descriptions. Adding or reordering a column here means changing the
     * getInt/getDate/getString indices in all five read methods.
     */
    public String getSelectBancoTabelapreco_vigencia() {

        String q = "";
        q += "select ";
        // limita a consulta a um registro quando nao se pedem varios
        if ((Conexao.getoper_BancoDados() == 1) && (chamada_varios_registro == 0)) {
            // The prefix goes right after select, so in mode 1 it limits every query built from
            // this string, including the ordered navigation queries. Those queries then return
            // only the first row of their order.
            q += " top 1  ";
        }
        q += "tabelapreco_vigencia.seq_tabelavigencia,";
        q += "tabelapreco_vigencia.id_tabelapreco,";
        q += "tabelapreco_vigencia.viginicial,";
        q += "tabelapreco_vigencia.vigfinal,";
        q += "tabelapreco_vigencia.id_condfaturamento,";
        q += "tabelapreco_vigencia.id_operador,";
        q += "tabelapreco_vigencia.dt_atualiz,";
        q += "tabelapreco_vigencia.id_contratotransp_dadosfat";
        // The left joins keep a vigencia row even when its price table, billing condition or
        // operator is missing; that description column then comes back null.
        q += ", tabela_preco_arq_id_tabelapreco.ds_tabela ";
        q += ", condicao_faturamento_arq_id_condfaturamento.descricao ";
        q += ", operador_arq_id_operador.oper_nome ";
        q += " from tabelapreco_vigencia";
        // Join keys: id_tabelapreco to tabela_preco.seq_tabelapreco, id_condfaturamento to
        // condicao_faturamento.seq_condfaturamento, id_operador to operador.oper_codigo. The
        // aliases are what make the selected description columns resolvable.
        q += "  left  join tabela_preco as tabela_preco_arq_id_tabelapreco on tabelapreco_vigencia.id_tabelapreco = tabela_preco_arq_id_tabelapreco.seq_tabelapreco";
        q += "  left  join condicao_faturamento as condicao_faturamento_arq_id_condfaturamento on tabelapreco_vigencia.id_condfaturamento = condicao_faturamento_arq_id_condfaturamento.seq_condfaturamento";
        q += "  left  join operador as operador_arq_id_operador on tabelapreco_vigencia.id_operador = operador_arq_id_operador.oper_codigo";
        return q;
    }

    /**
     * Loads the row whose key equals seq_tabelavigencia. The field must therefore be set before
     * the call; with the default 0, the query looks for key '0'.
     */
    public void BuscarTabelapreco_vigencia(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoTabelapreco_vigencia = 0;

        String q = "";
        q = getSelectBancoTabelapreco_vigencia();

        // No order or limit is appended, because the key filter is expected to match a single row.
        // In mode 1 the top 1 prefix limits it anyway.
        q += "   where tabelapreco_vigencia.seq_tabelavigencia='" + seq_tabelavigencia + "'";

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // Each returned row overwrites the fields, so if several rows matched, the last one
            // would remain. With no rows, the fields keep their earlier values and the flag stays
            // 0.
            while (rs.next()) {
                seq_tabelavigencia = rs.getInt(1);
                id_tabelapreco = rs.getInt(2);
                viginicial = rs.getDate(3);
                vigfinal = rs.getDate(4);
                id_condfaturamento = rs.getInt(5);
                id_operador = rs.getInt(6);
                dt_atualiz = rs.getDate(7);
                id_contratotransp_dadosfat = rs.getInt(8);
                Ext_tabela_preco_arq_id_tabelapreco = rs.getString(9);
                Ext_condicao_faturamento_arq_id_condfaturamento = rs.getString(10);
                Ext_operador_arq_id_operador = rs.getString(11);
                RetornoBancoTabelapreco_vigencia = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_vigencia - Erro 5 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_vigencia - Erro 6 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the row with the lowest seq_tabelavigencia when classificacao is 0. Any other
     * classificacao adds no order, and the row read is whichever the database returns first.
     */
    public void InicioArquivoTabelapreco_vigencia(int quemchama, int classificacao) {
        //classificacao=0 ordem de codigo
        Connection con = Conexao.obterConexao();
        RetornoBancoTabelapreco_vigencia = 0;

        String q = "";
        q = getSelectBancoTabelapreco_vigencia();

        if (classificacao == 0) {
            q += "   order by tabelapreco_vigencia.seq_tabelavigencia";
        }

        // Only mode 0 needs this trailing clause. Mode 1 already has top 1 from the shared select.
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
            q += "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;
            // The result set must be scrollable because rs.first() is used below. JDBC throws
            // SQLException for first() on a forward-only result set.
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // With an empty table nothing is copied. The fields keep their previous values and the
            // flag stays 0.
            if (rs.first()) {
                seq_tabelavigencia = rs.getInt(1);
                id_tabelapreco = rs.getInt(2);
                viginicial = rs.getDate(3);
                vigfinal = rs.getDate(4);
                id_condfaturamento = rs.getInt(5);
                id_operador = rs.getInt(6);
                dt_atualiz = rs.getDate(7);
                id_contratotransp_dadosfat = rs.getInt(8);
                Ext_tabela_preco_arq_id_tabelapreco = rs.getString(9);
                Ext_condicao_faturamento_arq_id_condfaturamento = rs.getString(10);
                Ext_operador_arq_id_operador = rs.getString(11);
                RetornoBancoTabelapreco_vigencia = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_vigencia - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_vigencia - Erro 8 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Orders by seq descending and reads with first(). With the one-row limit, that single row is
     * the highest seq. When chamada_varios_registro is nonzero, all rows come back descending and
     * first() still lands on the highest seq.
     */
    public void FimArquivoTabelapreco_vigencia(int quemchama, int classificacao) {
        //classificacao=0 ordem de codigo
        Connection con = Conexao.obterConexao();
        RetornoBancoTabelapreco_vigencia = 0;

        String q = "";
        q = getSelectBancoTabelapreco_vigencia();

        if (classificacao == 0) {
            q += "   order by tabelapreco_vigencia.seq_tabelavigencia desc";
        }
        // Without the desc order from classificacao 0, this clause keeps whatever single row comes
        // first, which is then not necessarily the highest seq.
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
            q += "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            if (rs.first()) {
                seq_tabelavigencia = rs.getInt(1);
                id_tabelapreco = rs.getInt(2);
                viginicial = rs.getDate(3);
                vigfinal = rs.getDate(4);
                id_condfaturamento = rs.getInt(5);
                id_operador = rs.getInt(6);
                dt_atualiz = rs.getDate(7);
                id_contratotransp_dadosfat = rs.getInt(8);
                Ext_tabela_preco_arq_id_tabelapreco = rs.getString(9);
                Ext_condicao_faturamento_arq_id_condfaturamento = rs.getString(10);
                Ext_operador_arq_id_operador = rs.getString(11);
                RetornoBancoTabelapreco_vigencia = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_vigencia - Erro 11 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_vigencia - Erro 12 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the next row after the current seq_tabelavigencia. For example, with current seq 10
     * and rows 8, 12 and 15, the filter leaves 12 and 15, the ascending order puts 12 first, and
     * 12 is loaded.
     */
    public void BuscarMaiorArquivoTabelapreco_vigencia(int quemchama, int classificacao) {
        //classificacao=0 ordem de codigo
        Connection con = Conexao.obterConexao();
        RetornoBancoTabelapreco_vigencia = 0;

        String q = "";
        q = getSelectBancoTabelapreco_vigencia();

        if (classificacao == 0) {
            // The filter and the order are both tied to classificacao 0. With any other value, the
            // query returns rows from the whole table with no order.
            q += "   where tabelapreco_vigencia.seq_tabelavigencia >'" + seq_tabelavigencia + "'";
            q += "   order by tabelapreco_vigencia.seq_tabelavigencia";
        }
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
            q += "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // next() on a fresh result set reaches the same first row that first() would.
            if (rs.next()) {
                seq_tabelavigencia = rs.getInt(1);
                id_tabelapreco = rs.getInt(2);
                viginicial = rs.getDate(3);
                vigfinal = rs.getDate(4);
                id_condfaturamento = rs.getInt(5);
                id_operador = rs.getInt(6);
                dt_atualiz = rs.getDate(7);
                id_contratotransp_dadosfat = rs.getInt(8);
                Ext_tabela_preco_arq_id_tabelapreco = rs.getString(9);
                Ext_condicao_faturamento_arq_id_condfaturamento = rs.getString(10);
                Ext_operador_arq_id_operador = rs.getString(11);
                // When no higher seq exists, nothing is copied: seq_tabelavigencia stays at the
                // current record and the flag 0 tells the caller the end was reached.
                RetornoBancoTabelapreco_vigencia = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_vigencia - Erro 13 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_vigencia - Erro 14 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the previous row. For example, with current seq 10 and rows 8, 12 and 15, the
     * filter leaves 8, the descending order puts the nearest lower key first, and 8 is loaded.
     */
    public void BuscarMenorArquivoTabelapreco_vigencia(int quemchama, int classificacao) {
        //classificacao=0 ordem de codigo
        Connection con = Conexao.obterConexao();
        RetornoBancoTabelapreco_vigencia = 0;

        String q = "";
        q = getSelectBancoTabelapreco_vigencia();

        if (classificacao == 0) {
            q += "   where tabelapreco_vigencia.seq_tabelavigencia<'" + seq_tabelavigencia + "'";
            q += "   order by tabelapreco_vigencia.seq_tabelavigencia desc";
        }
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
            q += "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // At the lowest key the result is empty. The current record stays in the fields and
            // the flag stays 0.
            if (rs.first()) {
                seq_tabelavigencia = rs.getInt(1);
                id_tabelapreco = rs.getInt(2);
                viginicial = rs.getDate(3);
                vigfinal = rs.getDate(4);
                id_condfaturamento = rs.getInt(5);
                id_operador = rs.getInt(6);
                dt_atualiz = rs.getDate(7);
                id_contratotransp_dadosfat = rs.getInt(8);
                Ext_tabela_preco_arq_id_tabelapreco = rs.getString(9);
                Ext_condicao_faturamento_arq_id_condfaturamento = rs.getString(10);
                Ext_operador_arq_id_operador = rs.getString(11);
                RetornoBancoTabelapreco_vigencia = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_vigencia - Erro 15 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_vigencia - Erro 16 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Deletes by the current seq_tabelavigencia.
     */
    public void deleteTabelapreco_vigencia() {
        Connection con = Conexao.obterConexao();
        RetornoBancoTabelapreco_vigencia = 0;
        String q = "";
        q += "  delete from tabelapreco_vigencia";
        q += "   where tabelapreco_vigencia.seq_tabelavigencia='" + seq_tabelavigencia + "'";

        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // The row count from executeUpdate is not checked, so the flag becomes 1 even when no
            // row had that key.
            RetornoBancoTabelapreco_vigencia = 1;
            st.close();
            con.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_vigencia - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_vigencia - Erro 8 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * seq_tabelavigencia is absent from the column list, so the table's own default decides the
     * new key. The object's seq field is not read back after the insert.
     */
    public void incluirTabelapreco_vigencia(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoTabelapreco_vigencia = 0;
        String q = "";
        q += "  Insert into Tabelapreco_vigencia (";
        q += "id_tabelapreco,";
        q += "viginicial,";
        q += "vigfinal,";
        q += "id_condfaturamento,";
        q += "id_operador,";
        q += "dt_atualiz,";
        q += "id_contratotransp_dadosfat";
        q += ") values (";
        // Integer fields are sent as quoted literals, such as '5'. The three dates are the only
        // values written without quotes.
        q += "'" + id_tabelapreco + "'" + ",";
        // Dates go in through Validacao.dataSql. A null date becomes null without quotes.
        q += Validacao.dataSql(viginicial) + ",";
        q += Validacao.dataSql(vigfinal) + ",";
        q += "'" + id_condfaturamento + "'" + ",";
        q += "'" + id_operador + "'" + ",";
        q += Validacao.dataSql(dt_atualiz) + ",";
        // Closes both the value list and the column list's matching parenthesis. The order of
        // values must match the seven columns named above.
        q += "'" + id_contratotransp_dadosfat + "')";

        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoTabelapreco_vigencia = 1;
            st.close();
            con.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_vigencia - Erro 3 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_vigencia - Erro 4 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Rewrites every column of the row whose key equals seq_tabelavigencia. The set clause assigns
     * the key to the same value, so this method cannot change a row's key. A different seq in the
     * field targets that other row instead.
     */
    public void AlterarTabelapreco_vigencia(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoTabelapreco_vigencia = 0;
        String q = "";
        q += "   update Tabelapreco_vigencia";
        q += "   set ";
        q += " seq_tabelavigencia  =    " + "'" + seq_tabelavigencia + "',";
        q += " id_tabelapreco  =    " + "'" + id_tabelapreco + "',";
        q += " viginicial  =    " + Validacao.dataSql(viginicial) + ",";
        q += " vigfinal  =    " + Validacao.dataSql(vigfinal) + ",";
        q += " id_condfaturamento  =    " + "'" + id_condfaturamento + "',";
        q += " id_operador  =    " + "'" + id_operador + "',";
        q += " dt_atualiz  =    " + Validacao.dataSql(dt_atualiz) + ",";
        q += " id_contratotransp_dadosfat  =    " + "'" + id_contratotransp_dadosfat + "'";
        q += "   where tabelapreco_vigencia.seq_tabelavigencia='" + seq_tabelavigencia + "'";

        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // As with delete, the flag is 1 whenever the statement runs without an exception, even
            // if the where clause matched nothing.
            RetornoBancoTabelapreco_vigencia = 1;
            st.close();
            con.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_vigencia - Erro 1 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_vigencia - Erro 2 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
}
