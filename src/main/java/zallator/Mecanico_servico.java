/*
 * Holds one row of the mecanico_servico table in fields and moves it between those fields and the
 * database through SQL text built by string concatenation. The lookups (by key, first, last, next
 * higher, next lower) all reuse the column list from getSelectBancoMecanico_servico. They read its
 * nine columns by position into the fields and set RetornoBancoMecanico_servico to 1 only when a
 * row was loaded. Insert, update and delete write the current field values back, with the key
 * field choosing the row for update and delete. Each database method opens its own connection from
 * Conexao and shows errors in a Swing dialog instead of throwing, so callers check the return flag
 * afterwards.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Every lookup overwrites the same fields, so one instance holds one record at a time; a caller
 * that needs two rows side by side needs two instances.
 */
public class Mecanico_servico {
        
//  variaveis especificas do registro incio

    private int                                             seq_mecanicoservicos                                         = 0;
    private int                                             idt_mecanico                                                 = 0;
    private int                                             idt_servico                                                  = 0;
    private String                                          ativo                                                        = "";
    private int                                             idt_operador                                                 = 0;
    private java.util.Date                                  dtaatu                                                       = null;
    /**
     * Result flag of the last database call: each database method resets it to 0 before running
     * and sets it to 1 only after a row was read or a write statement ran without an exception.
     */
    private int                                             RetornoBancoMecanico_servico                                 = 0;
    /**
     * Text form of dtaatu made by setdtaatu; insert and update build their date through
     * Validacao.dataSql rather than from this string.
     */
    private String                                          FormataData                                                  = "";
    /**
     * Filled from columns 7 to 9 of the shared select, which come from the joined tables; these
     * are null when a left join finds no matching row, and the getters turn that null into "".
     */
    private String                                          Ext_mecanicos_arq_idt_mecanico                               = "";
    private String                                          Ext_servicos_manutencao_arq_idt_servico                      = "";
    private String                                          Ext_operador_arq_idt_operador                                = "";
    private String                                          operadorSistema_ext                                          = "";
    /**
     * When 0, single-row lookups get a one-row limit ("top 1" or "offset 0 limit 1", depending on
     * Conexao.getoper_BancoDados()); any other value drops the limit so the query can return
     * several rows.
     */
    private int                                             chamada_varios_registro                                      = 0;
    
//  variaveis especificas do registro fim

    public void limpa_variavelMecanico_servico() {
        seq_mecanicoservicos = 0;
        idt_mecanico = 0;
        idt_servico = 0;
        ativo = "";
        idt_operador = 0;
        dtaatu = null;
        RetornoBancoMecanico_servico = 0;
        FormataData = "";
        Ext_mecanicos_arq_idt_mecanico = "";
        Ext_servicos_manutencao_arq_idt_servico = "";
        Ext_operador_arq_idt_operador = "";
        chamada_varios_registro = 0;
        operadorSistema_ext = "";
    }

    /**
     * This and the other String getters return "" for a null or empty value and a trimmed copy
     * otherwise, so callers never receive null or surrounding spaces.
     */
    public String getExt_mecanicos_arq_idt_mecanico() {
        if (Ext_mecanicos_arq_idt_mecanico == null) return "";
        if (Ext_mecanicos_arq_idt_mecanico == "") return "";
        return Ext_mecanicos_arq_idt_mecanico.trim();
    }

    public String getExt_servicos_manutencao_arq_idt_servico() {
        if (Ext_servicos_manutencao_arq_idt_servico == null) return "";
        if (Ext_servicos_manutencao_arq_idt_servico == "") return "";
        return Ext_servicos_manutencao_arq_idt_servico.trim();
    }

    public String getExt_operador_arq_idt_operador() {
        if (Ext_operador_arq_idt_operador == null) return "";
        if (Ext_operador_arq_idt_operador == "") return "";
        return Ext_operador_arq_idt_operador.trim();
    }

    public String getoperadorSistema_ext() {
        if (operadorSistema_ext == null) return "";
        if (operadorSistema_ext == "") return "";
        return operadorSistema_ext.trim();
    }

    /**
     * Set before a navigation call to control the row limit described on the field; the queries
     * never reset it, only limpa_variavelMecanico_servico does.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro = chamada_varios_registro;
    }

    public int getseq_mecanicoservicos() {
        return seq_mecanicoservicos;
    }

    public int getidt_mecanico() {
        return idt_mecanico;
    }

    public int getidt_servico() {
        return idt_servico;
    }

    public String getativo() {
        if (ativo == null) return "";
        if (ativo == "") return "";
        return ativo.trim();
    }

    public int getidt_operador() {
        return idt_operador;
    }

    public java.util.Date getdtaatu() {
        return dtaatu;
    }

    public int getRetornoBancoMecanico_servico() {
        return RetornoBancoMecanico_servico;
    }

    public void setseq_mecanicoservicos(int seq_mecanicoservicos) {
        this.seq_mecanicoservicos = seq_mecanicoservicos;
    }

    public void setidt_mecanico(int idt_mecanico) {
        this.idt_mecanico = idt_mecanico;
    }

    public void setidt_servico(int idt_servico) {
        this.idt_servico = idt_servico;
    }

    /**
     * Stores the value upper-cased and trimmed, so " s " becomes "S"; the argument must not be
     * null, since toUpperCase is called on it directly.
     */
    public void setativo(String ativo) {
        this.ativo = ativo.toUpperCase().trim();
    }

    public void setidt_operador(int idt_operador) {
        this.idt_operador = idt_operador;
    }

    /**
     * formato 1 formats with Validacao.formato_usuario_data; any other value, including 0, uses
     * Validacao.formato_postgres_data. Only FormataData gets the text, while dtaatu keeps the Date
     * object itself.
     */
    public void setdtaatu(java.util.Date dtaatu, int formato) {
        this.dtaatu = dtaatu;
        if (formato == 1) FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
        else FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
    }

    public void setRetornoBancoMecanico_servico(int RetornoBancoMecanico_servico) {
        this.RetornoBancoMecanico_servico = RetornoBancoMecanico_servico;
    }

    /**
     * Returns the shared select with no where or order clause, and callers append their own. The
     * nine columns are read by position (1 key, 2 to 5 ids and ativo, 6 dtaatu, 7 to 9 joined
     * texts), so adding or reordering a column here means changing every getInt/getString index in
     * the lookups.
     */
    public String getSelectBancoMecanico_servico() {
        String q = "";
        q = q + "select ";
        // In database mode 1 the single-row limit goes right after "select" as "top 1". Mode 0
        // adds its limit at the end of the query instead, inside the navigation methods.
        if ((Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0)) q = q + " top 1  ";
        q = q + "mecanico_servico.seq_mecanicoservicos,";
        q = q + "mecanico_servico.idt_mecanico,";
        q = q + "mecanico_servico.idt_servico,";
        q = q + "mecanico_servico.ativo,";
        q = q + "mecanico_servico.idt_operador,";
        q = q + "mecanico_servico.dtaatu";
        q = q + ", mecanicos_arq_idt_mecanico.ativo ";
        q = q + ", servicos_manutencao_arq_idt_servico.descricao ";
        q = q + ", operador_arq_idt_operador.oper_nome ";
        q = q + " from mecanico_servico";
        // Left joins keep the mecanico_servico row even when the mechanic, service or operator row
        // is missing; the joined column then comes back null.
        q = q + "  left  join mecanicos as mecanicos_arq_idt_mecanico on mecanico_servico.idt_mecanico = mecanicos_arq_idt_mecanico.seq_mecanico";
        q = q + "  left  join servicos_manutencao as servicos_manutencao_arq_idt_servico on mecanico_servico.idt_servico = servicos_manutencao_arq_idt_servico.seq_servicos";
        q = q + "  left  join operador as operador_arq_idt_operador on mecanico_servico.idt_operador = operador_arq_idt_operador.oper_codigo";
        return q;
    }

    /**
     * Loads the row whose key equals seq_mecanicoservicos, so the caller sets that key first. If
     * no row matches, the loop never runs, the flag stays 0 and every field keeps its previous
     * value.
     */
    public void BuscarMecanico_servico(int quemchama) {
        Connection con = Conexao.obterConexao();
        this.RetornoBancoMecanico_servico = 0;
        String q = "";
        q = this.getSelectBancoMecanico_servico();
        // The key is written inside quotes, so key 12 gives "where
        // mecanico_servico.seq_mecanicoservicos='12'", and the database converts '12' for the
        // comparison.
        q = q + "   where mecanico_servico.seq_mecanicoservicos='" + seq_mecanicoservicos + "'";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // If several rows match, the last one read wins, since each pass overwrites the
            // fields.
            while (rs.next()) {
                this.seq_mecanicoservicos = rs.getInt(1);
                this.idt_mecanico = rs.getInt(2);
                this.idt_servico = rs.getInt(3);
                this.ativo = rs.getString(4);
                this.idt_operador = rs.getInt(5);
                this.dtaatu = rs.getDate(6);
                this.Ext_mecanicos_arq_idt_mecanico = rs.getString(7);
                this.Ext_servicos_manutencao_arq_idt_servico = rs.getString(8);
                this.Ext_operador_arq_idt_operador = rs.getString(9);
                this.RetornoBancoMecanico_servico = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException SQLE) {
            // On failure the dialog shows the numbered message with the driver's text; the flag
            // stays 0 and the method returns normally.
            javax.swing.JOptionPane.showMessageDialog(null, "Mecanico_servico - Erro 5 " + SQLE.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception E) {
            javax.swing.JOptionPane.showMessageDialog(null, "Mecanico_servico - Erro 6 " + E.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the first row. With classificacao 0 the rows are ordered by ascending key, so keys 3,
     * 8 and 15 give 3. Any other classificacao adds no order clause, so which row comes first is
     * up to the database.
     */
    public void InicioArquivoMecanico_servico(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        this.RetornoBancoMecanico_servico = 0;
        String q = "";
        q = this.getSelectBancoMecanico_servico();
        if (classificacao == 0) q = q + "   order by mecanico_servico.seq_mecanicoservicos";
        // Database mode 0 gets its one-row limit as a trailing "offset 0 limit 1"; mode 1 already
        // got "top 1" from the shared select.
        if ((Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)) q = q + "  offset 0 limit 1 ";
        try {
            Statement st = null;
            // rs.first() needs a scrollable result set, which is why both branches ask for
            // TYPE_SCROLL_INSENSITIVE; on a forward-only set first() throws an SQLException. Mode
            // 0 asks for an updatable set and other modes for a read-only one, and no row is
            // changed through either.
            if ((Conexao.getoper_BancoDados() == 0)) st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            else st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            ResultSet rs = st.executeQuery(q);
            // first() returns false on an empty result, so thanks to the break the body runs at
            // most once. On an empty result the flag stays 0 and the fields keep their previous
            // values.
            while (rs.first()) {
                this.seq_mecanicoservicos = rs.getInt(1);
                this.idt_mecanico = rs.getInt(2);
                this.idt_servico = rs.getInt(3);
                this.ativo = rs.getString(4);
                this.idt_operador = rs.getInt(5);
                this.dtaatu = rs.getDate(6);
                this.Ext_mecanicos_arq_idt_mecanico = rs.getString(7);
                this.Ext_servicos_manutencao_arq_idt_servico = rs.getString(8);
                this.Ext_operador_arq_idt_operador = rs.getString(9);
                this.RetornoBancoMecanico_servico = 1;
                break;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException SQLE) {
            javax.swing.JOptionPane.showMessageDialog(null, "Mecanico_servico - Erro 7 " + SQLE.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception E) {
            javax.swing.JOptionPane.showMessageDialog(null, "Mecanico_servico - Erro 8 " + E.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the last row by ordering the keys descending and reading the first result, so keys 3,
     * 8 and 15 give 15. An empty table leaves the flag at 0 and the fields unchanged.
     */
    public void FimArquivoMecanico_servico(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        this.RetornoBancoMecanico_servico = 0;
        String q = "";
        q = this.getSelectBancoMecanico_servico();
        if (classificacao == 0) q = q + "   order by mecanico_servico.seq_mecanicoservicos desc";
        if ((Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)) q = q + "  offset 0 limit 1 ";
        try {
            Statement st = null;
            if ((Conexao.getoper_BancoDados() == 0)) st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            else st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            ResultSet rs = st.executeQuery(q);
            // first() lands on the highest key of the descending order, with or without the
            // one-row limit.
            while (rs.first()) {
                this.seq_mecanicoservicos = rs.getInt(1);
                this.idt_mecanico = rs.getInt(2);
                this.idt_servico = rs.getInt(3);
                this.ativo = rs.getString(4);
                this.idt_operador = rs.getInt(5);
                this.dtaatu = rs.getDate(6);
                this.Ext_mecanicos_arq_idt_mecanico = rs.getString(7);
                this.Ext_servicos_manutencao_arq_idt_servico = rs.getString(8);
                this.Ext_operador_arq_idt_operador = rs.getString(9);
                this.RetornoBancoMecanico_servico = 1;
                break;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException SQLE) {
            javax.swing.JOptionPane.showMessageDialog(null, "Mecanico_servico - Erro 11 " + SQLE.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception E) {
            javax.swing.JOptionPane.showMessageDialog(null, "Mecanico_servico - Erro 12 " + E.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the next record. With classificacao 0 it takes the smallest key above the current
     * seq_mecanicoservicos: with keys 3, 8, 15 and 20 and current key 8, the query adds "> '8'"
     * with ascending order and loads 15. At the largest key nothing matches, so the flag stays 0
     * and the current record stays loaded. Any other classificacao drops both the filter and the
     * order.
     */
    public void BuscarMaiorArquivoMecanico_servico(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        this.RetornoBancoMecanico_servico = 0;
        String q = "";
        q = this.getSelectBancoMecanico_servico();
        if (classificacao == 0) {
            q = q + "   where mecanico_servico.seq_mecanicoservicos >'" + seq_mecanicoservicos + "'";
            q = q + "   order by mecanico_servico.seq_mecanicoservicos";
        }
        if ((Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)) q = q + "  offset 0 limit 1 ";
        try {
            Statement st = null;
            if ((Conexao.getoper_BancoDados() == 0)) st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            else st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            ResultSet rs = st.executeQuery(q);
            // next() followed by break reads only the first row of the result, which gives the
            // same row that first() gives in the other lookups.
            while (rs.next()) {
                this.seq_mecanicoservicos = rs.getInt(1);
                this.idt_mecanico = rs.getInt(2);
                this.idt_servico = rs.getInt(3);
                this.ativo = rs.getString(4);
                this.idt_operador = rs.getInt(5);
                this.dtaatu = rs.getDate(6);
                this.Ext_mecanicos_arq_idt_mecanico = rs.getString(7);
                this.Ext_servicos_manutencao_arq_idt_servico = rs.getString(8);
                this.Ext_operador_arq_idt_operador = rs.getString(9);
                this.RetornoBancoMecanico_servico = 1;
                break;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException SQLE) {
            javax.swing.JOptionPane.showMessageDialog(null, "Mecanico_servico - Erro 13 " + SQLE.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception E) {
            javax.swing.JOptionPane.showMessageDialog(null, "Mecanico_servico - Erro 14 " + E.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the previous record. The filter keeps keys below the current one, and the
     * descending order puts the closest one first: with keys 3, 8 and 15 and current key 15, it
     * loads 8. At the smallest key nothing matches and the flag stays 0. Any other classificacao
     * drops both the filter and the order.
     */
    public void BuscarMenorArquivoMecanico_servico(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        this.RetornoBancoMecanico_servico = 0;
        String q = "";
        q = this.getSelectBancoMecanico_servico();
        if (classificacao == 0) {
            q = q + "   where mecanico_servico.seq_mecanicoservicos<'" + seq_mecanicoservicos + "'";
            q = q + "   order by mecanico_servico.seq_mecanicoservicos desc";
        }
        if ((Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)) q = q + "  offset 0 limit 1 ";
        try {
            Statement st = null;
            if ((Conexao.getoper_BancoDados() == 0)) st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            else st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            ResultSet rs = st.executeQuery(q);
            while (rs.first()) {
                this.seq_mecanicoservicos = rs.getInt(1);
                this.idt_mecanico = rs.getInt(2);
                this.idt_servico = rs.getInt(3);
                this.ativo = rs.getString(4);
                this.idt_operador = rs.getInt(5);
                this.dtaatu = rs.getDate(6);
                this.Ext_mecanicos_arq_idt_mecanico = rs.getString(7);
                this.Ext_servicos_manutencao_arq_idt_servico = rs.getString(8);
                this.Ext_operador_arq_idt_operador = rs.getString(9);
                this.RetornoBancoMecanico_servico = 1;
                break;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException SQLE) {
            javax.swing.JOptionPane.showMessageDialog(null, "Mecanico_servico - Erro 15 " + SQLE.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception E) {
            javax.swing.JOptionPane.showMessageDialog(null, "Mecanico_servico - Erro 16 " + E.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Deletes the row whose key is seq_mecanicoservicos. The fields are not cleared afterwards, so
     * they still describe the deleted row.
     */
    public void deleteMecanico_servico() {
        Connection con = Conexao.obterConexao();
        this.RetornoBancoMecanico_servico = 0;
        String q = "";
        q = q + "  delete from mecanico_servico";
        q = q + "   where mecanico_servico.seq_mecanicoservicos='" + seq_mecanicoservicos + "'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // Set once executeUpdate returns, without looking at its row count, so it is also 1
            // when no row had that key.
            this.RetornoBancoMecanico_servico = 1;
            st.close();
            con.close();
        } catch (SQLException SQLE) {
            javax.swing.JOptionPane.showMessageDialog(null, "Mecanico_servico - Erro 7 " + SQLE.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception E) {
            javax.swing.JOptionPane.showMessageDialog(null, "Mecanico_servico - Erro 8 " + E.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Inserts the current field values as a new row. seq_mecanicoservicos is not in the column
     * list, so the database must supply the key, and the field keeps whatever value it held before
     * the insert.
     */
    public void incluirMecanico_servico(int quemchama) {
        Connection con = Conexao.obterConexao();
        this.RetornoBancoMecanico_servico = 0;
        String q = "";
        q = q + "  Insert into Mecanico_servico ( ";
        q = q + "idt_mecanico,";
        q = q + "idt_servico,";
        q = q + "ativo,";
        q = q + "idt_operador,";
        q = q + "dtaatu";
        q = q + ") values (";
        // Integer fields are sent as quoted literals such as '5', the same form the where clauses
        // use.
        q = q + "'" + idt_mecanico + "'" + ",";
        q = q + "'" + idt_servico + "'" + ",";
        // aspas simples duplicadas para nao quebrar o literal SQL
        q = q + Validacao.valorSql(ativo == null ? null : ativo.replace("'", "''")) + ",";
        q = q + "'" + idt_operador + "'" + ",";
        // The date is written in the database format through Validacao.dataSql; a missing date
        // is written as SQL null.
        q = q + Validacao.dataSql(dtaatu) + ")";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            this.RetornoBancoMecanico_servico = 1;
            st.close();
            con.close();
        } catch (SQLException SQLE) {
            javax.swing.JOptionPane.showMessageDialog(null, "Mecanico_servico - Erro 3 " + SQLE.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception E) {
            javax.swing.JOptionPane.showMessageDialog(null, "Mecanico_servico - Erro 4 " + E.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Overwrites all non-key columns of the row whose key is seq_mecanicoservicos with the current
     * field values. Fields that were never loaded, for example through BuscarMecanico_servico,
     * therefore overwrite the stored data with zeros, empty text or a null date.
     */
    public void AlterarMecanico_servico(int quemchama) {
        Connection con = Conexao.obterConexao();
        this.RetornoBancoMecanico_servico = 0;
        String q = "";
        q = q + "   update Mecanico_servico";
        q = q + "   set ";
        q = q + " idt_mecanico  =    '" + idt_mecanico + "',";
        q = q + " idt_servico  =    '" + idt_servico + "',";
        // aspas simples duplicadas para nao quebrar o literal SQL
        q = q + " ativo  =    " + Validacao.valorSql(ativo == null ? null : ativo.replace("'", "''")) + ",";
        q = q + " idt_operador  =    '" + idt_operador + "',";
        q = q + " dtaatu  =    " + Validacao.dataSql(dtaatu);
        // Without this where clause the update would change every row of the table;
        // seq_mecanicoservicos must hold the key of the row being edited.
        q = q + "   where mecanico_servico.seq_mecanicoservicos='" + seq_mecanicoservicos + "'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // As with delete, 1 means the statement ran, not that a row with that key existed.
            this.RetornoBancoMecanico_servico = 1;
            st.close();
            con.close();
        } catch (SQLException SQLE) {
            javax.swing.JOptionPane.showMessageDialog(null, "Mecanico_servico - Erro 1 " + SQLE.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception E) {
            javax.swing.JOptionPane.showMessageDialog(null, "Mecanico_servico - Erro 2 " + E.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
}
