/*
 * Holds one row of the pedidocarganatureza_calculo table in mutable fields and moves it to and
 * from the database with SQL built by string concatenation. Every database method gets a
 * connection from Conexao and first clears RetornoBancoPedidocarganatureza_calculo to 0. The
 * selects build on the shared column list from getSelectBancoPedidocarganatureza_calculo and copy
 * the row they find into the fields. The flag becomes 1 when a select found a row or when an
 * insert, update or delete ran without an exception. Callers set seq_pedidocarganatureza_calculo
 * before Buscar, delete, Alterar or the Maior/Menor navigation, then check the flag and read the
 * getters. Errors appear in a Swing dialog instead of being thrown, and limpa_variavel resets all
 * state between uses.
 */
package zallator;

import sysweb.Validacao;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Methods read their inputs from the same fields they write results into, so a lookup overwrites
 * any values that were set for a pending insert or update.
 */
public class Pedidocarganatureza_calculo {

    /**
     * Key of the row; it is the input for Buscar, delete, Alterar and the Maior/Menor navigation,
     * and any select that finds a row overwrites it with that row's key.
     */
    private int seq_pedidocarganatureza_calculo = 0;
    private int id_pedidocarga = 0;
    private int id_pedidocargacarga = 0;
    private int id_pedidocarganatureza = 0;
    /**
     * The decimal measurements start at zero, but after a load they can become null, because JDBC
     * getBigDecimal returns null for SQL NULL columns.
     */
    private java.math.BigDecimal largura = new java.math.BigDecimal(0.0);
    private java.math.BigDecimal altura = new java.math.BigDecimal(0.0);
    private java.math.BigDecimal quantidade = new java.math.BigDecimal(0.0);
    private java.math.BigDecimal volume = new java.math.BigDecimal(0.0);
    private java.math.BigDecimal peso_cubado = new java.math.BigDecimal(0.0);
    private java.math.BigDecimal profundidade = new java.math.BigDecimal(0.0);
    /**
     * Outcome flag: each database method clears it to 0 first, so callers must read it right after
     * every call, since a failure shows only a dialog.
     */
    private int RetornoBancoPedidocarganatureza_calculo = 0;
    private String FormataData = "";
    /**
     * Display texts fetched through the left joins (nome_solicitante, numero_carga,
     * seq_pedidocarga_natureza); they are null when the joined row is missing, which the getters
     * turn into an empty string.
     */
    private String Ext_pedido_carga_arq_id_pedidocarga = "";
    private String Ext_pedidocarga_carga_arq_id_pedidocargacarga = "";
    private String Ext_pedidocargacarga_natureza_arq_id_pedidocarganatureza = "";
    private String operadorSistema_ext = "";
    /**
     * When 0, selects ask the database for a single row; any other value drops the row limit,
     * though each method still reads only one row from the result.
     */
    private int chamada_varios_registro = 0;

    /**
     * Returns the object to its initial state so a reused instance does not carry a previous row's
     * key, or the multi-row mode, into the next query.
     */
    public void limpa_variavelPedidocarganatureza_calculo() {
        seq_pedidocarganatureza_calculo = 0;
        id_pedidocarga = 0;
        id_pedidocargacarga = 0;
        id_pedidocarganatureza = 0;
        largura = new java.math.BigDecimal(0.0);
        altura = new java.math.BigDecimal(0.0);
        quantidade = new java.math.BigDecimal(0.0);
        volume = new java.math.BigDecimal(0.0);
        peso_cubado = new java.math.BigDecimal(0.0);
        profundidade = new java.math.BigDecimal(0.0);
        RetornoBancoPedidocarganatureza_calculo = 0;
        FormataData = "";
        Ext_pedido_carga_arq_id_pedidocarga = "";
        Ext_pedidocarga_carga_arq_id_pedidocargacarga = "";
        Ext_pedidocargacarga_natureza_arq_id_pedidocarganatureza = "";
        chamada_varios_registro = 0;
        operadorSistema_ext = "";
    }

    /**
     * Null or empty gives an empty string; anything else comes back trimmed, e.g. " 12 " becomes
     * "12".
     */
    public String getExt_pedido_carga_arq_id_pedidocarga() {
        if (Ext_pedido_carga_arq_id_pedidocarga == null) {
            return "";
        } else {
            if (Ext_pedido_carga_arq_id_pedidocarga == "") {
                return "";
            } else {
                return Ext_pedido_carga_arq_id_pedidocarga.trim();
            }
        }
    }

    public String getExt_pedidocarga_carga_arq_id_pedidocargacarga() {
        if (Ext_pedidocarga_carga_arq_id_pedidocargacarga == null) {
            return "";
        } else {
            if (Ext_pedidocarga_carga_arq_id_pedidocargacarga == "") {
                return "";
            } else {
                return Ext_pedidocarga_carga_arq_id_pedidocargacarga.trim();
            }
        }
    }

    public String getExt_pedidocargacarga_natureza_arq_id_pedidocarganatureza() {
        if (Ext_pedidocargacarga_natureza_arq_id_pedidocarganatureza == null) {
            return "";
        } else {
            if (Ext_pedidocargacarga_natureza_arq_id_pedidocarganatureza == "") {
                return "";
            } else {
                return Ext_pedidocargacarga_natureza_arq_id_pedidocarganatureza.trim();
            }
        }
    }

    /**
     * Unlike the other Ext texts, no query here ever fills this field; only the initializer and
     * limpa_variavel set it.
     */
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
     * The chosen mode applies to every later select on this instance until limpa_variavel sets it
     * back to 0.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro = chamada_varios_registro;
    }

    public int getseq_pedidocarganatureza_calculo() {
        return seq_pedidocarganatureza_calculo;
    }

    public int getid_pedidocarga() {
        return id_pedidocarga;
    }

    public int getid_pedidocargacarga() {
        return id_pedidocargacarga;
    }

    public int getid_pedidocarganatureza() {
        return id_pedidocarganatureza;
    }

    public java.math.BigDecimal getlargura() {
        return largura;
    }

    public java.math.BigDecimal getaltura() {
        return altura;
    }

    public java.math.BigDecimal getquantidade() {
        return quantidade;
    }

    public java.math.BigDecimal getvolume() {
        return volume;
    }

    public java.math.BigDecimal getpeso_cubado() {
        return peso_cubado;
    }

    public java.math.BigDecimal getprofundidade() {
        return profundidade;
    }

    public int getRetornoBancoPedidocarganatureza_calculo() {
        return RetornoBancoPedidocarganatureza_calculo;
    }

    public void setseq_pedidocarganatureza_calculo(int seq_pedidocarganatureza_calculo) {
        this.seq_pedidocarganatureza_calculo = seq_pedidocarganatureza_calculo;
    }

    public void setid_pedidocarga(int id_pedidocarga) {
        this.id_pedidocarga = id_pedidocarga;
    }

    public void setid_pedidocargacarga(int id_pedidocargacarga) {
        this.id_pedidocargacarga = id_pedidocargacarga;
    }

    public void setid_pedidocarganatureza(int id_pedidocarganatureza) {
        this.id_pedidocarganatureza = id_pedidocarganatureza;
    }

    /**
     * Setters store the reference as given, including null; incluir and Alterar then pass that
     * value straight to Validacao.valorSql.
     */
    public void setlargura(java.math.BigDecimal largura) {
        this.largura = largura;
    }

    public void setaltura(java.math.BigDecimal altura) {
        this.altura = altura;
    }

    public void setquantidade(java.math.BigDecimal quantidade) {
        this.quantidade = quantidade;
    }

    public void setvolume(java.math.BigDecimal volume) {
        this.volume = volume;
    }

    public void setpeso_cubado(java.math.BigDecimal peso_cubado) {
        this.peso_cubado = peso_cubado;
    }

    public void setprofundidade(java.math.BigDecimal profundidade) {
        this.profundidade = profundidade;
    }

    public void setRetornoBancoPedidocarganatureza_calculo(int RetornoBancoPedidocarganatureza_calculo) {
        this.RetornoBancoPedidocarganatureza_calculo = RetornoBancoPedidocarganatureza_calculo;
    }

    /**
     * Builds the shared SELECT prefix: ten table columns and then three joined display columns, in
     * the positions 1 to 13 that every reader fetches by index, so adding or reordering a column
     * here shifts all those indexes. No WHERE or ORDER BY is included; callers append their own.
     */
    public String getSelectBancoPedidocarganatureza_calculo() {
        String q = "";
        q = q + "select ";
        // With getoper_BancoDados() equal to 1 in single-row mode, the limit is TOP 1 right after
        // select; the other value gets an offset/limit suffix appended by the navigation methods
        // instead, so Buscar has no limit in that case.
        if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) {
            q = q + " top 1  ";
        }
        q = q + "pedidocarganatureza_calculo.seq_pedidocarganatureza_calculo,";
        q = q + "pedidocarganatureza_calculo.id_pedidocarga,";
        q = q + "pedidocarganatureza_calculo.id_pedidocargacarga,";
        q = q + "pedidocarganatureza_calculo.id_pedidocarganatureza,";
        q = q + "pedidocarganatureza_calculo.largura,";
        q = q + "pedidocarganatureza_calculo.altura,";
        q = q + "pedidocarganatureza_calculo.quantidade,";
        q = q + "pedidocarganatureza_calculo.volume,";
        q = q + "pedidocarganatureza_calculo.peso_cubado,";
        q = q + "pedidocarganatureza_calculo.profundidade";
        q = q + ", pedido_carga_arq_id_pedidocarga.nome_solicitante ";
        q = q + ", pedidocarga_carga_arq_id_pedidocargacarga.numero_carga ";
        q = q + ", pedidocargacarga_natureza_arq_id_pedidocarganatureza.seq_pedidocarga_natureza ";
        q = q + " from pedidocarganatureza_calculo";
        // Left joins keep the calculation row even when the referenced pedido, carga or natureza
        // row does not exist; the joined columns then come back null.
        q = q + "  left  join pedido_carga as pedido_carga_arq_id_pedidocarga on pedidocarganatureza_calculo.id_pedidocarga = pedido_carga_arq_id_pedidocarga.seq_pedidocarga";
        q = q + "  left  join pedidocarga_carga as pedidocarga_carga_arq_id_pedidocargacarga on pedidocarganatureza_calculo.id_pedidocargacarga = pedidocarga_carga_arq_id_pedidocargacarga.seq_pedidocarga_carga";
        q = q + "  left  join pedidocargacarga_natureza as pedidocargacarga_natureza_arq_id_pedidocarganatureza on pedidocarganatureza_calculo.id_pedidocarganatureza = pedidocargacarga_natureza_arq_id_pedidocarganatureza.seq_pedidocarga_natureza";
        return q;
    }

    /**
     * Loads the row whose key equals the current seq_pedidocarganatureza_calculo. If no row
     * matches, the flag stays 0 and every field keeps its previous value, so callers must check
     * the flag before trusting the getters.
     */
    public void BuscarPedidocarganatureza_calculo(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarganatureza_calculo = 0;
        String q = "";
        q = this.getSelectBancoPedidocarganatureza_calculo();
        // The key goes in as a quoted literal, e.g. seq 42 gives where ...='42'.
        q = q + "   where pedidocarganatureza_calculo.seq_pedidocarganatureza_calculo='" + seq_pedidocarganatureza_calculo + "'";
        Statement st;
        ResultSet rs;
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            // This is a loop, not a single read: if several rows came back, the last one's values
            // remain in the fields.
            while (rs.next()) {
                seq_pedidocarganatureza_calculo = rs.getInt(1);
                id_pedidocarga = rs.getInt(2);
                id_pedidocargacarga = rs.getInt(3);
                id_pedidocarganatureza = rs.getInt(4);
                largura = rs.getBigDecimal(5);
                altura = rs.getBigDecimal(6);
                quantidade = rs.getBigDecimal(7);
                volume = rs.getBigDecimal(8);
                peso_cubado = rs.getBigDecimal(9);
                profundidade = rs.getBigDecimal(10);
                Ext_pedido_carga_arq_id_pedidocarga = rs.getString(11);
                Ext_pedidocarga_carga_arq_id_pedidocargacarga = rs.getString(12);
                Ext_pedidocargacarga_natureza_arq_id_pedidocarganatureza = rs.getString(13);
                RetornoBancoPedidocarganatureza_calculo = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException erroSql) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarganatureza_calculo - Erro 5 " + erroSql.getMessage(), "Operador",
                    javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarganatureza_calculo - Erro 6 " + erroGeral.getMessage(), "Operador",
                    javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the first record, ascending by key with a one-row limit, so keys 3, 7, 9 load 3.
     * With classificacao other than 0 no ORDER BY is added, and the row loaded is whichever the
     * database returns first.
     */
    public void InicioArquivoPedidocarganatureza_calculo(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarganatureza_calculo = 0;
        String q = "";
        q = this.getSelectBancoPedidocarganatureza_calculo();
        if (classificacao == 0) {
            q = q + "   order by pedidocarganatureza_calculo.seq_pedidocarganatureza_calculo";
        }
        // Only when getoper_BancoDados() returns 0 is the offset/limit suffix added; for 1 the TOP
        // 1 prefix from the select builder already limits the result.
        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
            q = q + "  offset 0 limit 1 ";
        }
        try {
            Statement st = null;
            // rs.first() below needs a scrollable result set, hence TYPE_SCROLL_INSENSITIVE in
            // both branches; they differ only in concurrency mode, updatable for 0 and read-only
            // otherwise.
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
                ;
            } else {
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
                ;
            }
            ResultSet rs = st.executeQuery(q);
            // An empty result makes first() return false, leaving the flag at 0 and the fields
            // untouched.
            if (rs.first()) {
                seq_pedidocarganatureza_calculo = rs.getInt(1);
                id_pedidocarga = rs.getInt(2);
                id_pedidocargacarga = rs.getInt(3);
                id_pedidocarganatureza = rs.getInt(4);
                largura = rs.getBigDecimal(5);
                altura = rs.getBigDecimal(6);
                quantidade = rs.getBigDecimal(7);
                volume = rs.getBigDecimal(8);
                peso_cubado = rs.getBigDecimal(9);
                profundidade = rs.getBigDecimal(10);
                Ext_pedido_carga_arq_id_pedidocarga = rs.getString(11);
                Ext_pedidocarga_carga_arq_id_pedidocargacarga = rs.getString(12);
                Ext_pedidocargacarga_natureza_arq_id_pedidocarganatureza = rs.getString(13);
                RetornoBancoPedidocarganatureza_calculo = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException erroSql) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarganatureza_calculo - Erro 7 " + erroSql.getMessage(), "Operador",
                    javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarganatureza_calculo - Erro 8 " + erroGeral.getMessage(), "Operador",
                    javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Same steps as InicioArquivo but in descending order, so keys 3, 7, 9 load 9, the last
     * record.
     */
    public void FimArquivoPedidocarganatureza_calculo(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarganatureza_calculo = 0;
        String q = "";
        q = this.getSelectBancoPedidocarganatureza_calculo();
        if (classificacao == 0) {
            q = q + "   order by pedidocarganatureza_calculo.seq_pedidocarganatureza_calculo desc";
        }
        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
            q = q + "  offset 0 limit 1 ";
        }
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
                ;
            } else {
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
                ;
            }
            ResultSet rs = st.executeQuery(q);
            if (rs.first()) {
                seq_pedidocarganatureza_calculo = rs.getInt(1);
                id_pedidocarga = rs.getInt(2);
                id_pedidocargacarga = rs.getInt(3);
                id_pedidocarganatureza = rs.getInt(4);
                largura = rs.getBigDecimal(5);
                altura = rs.getBigDecimal(6);
                quantidade = rs.getBigDecimal(7);
                volume = rs.getBigDecimal(8);
                peso_cubado = rs.getBigDecimal(9);
                profundidade = rs.getBigDecimal(10);
                Ext_pedido_carga_arq_id_pedidocarga = rs.getString(11);
                Ext_pedidocarga_carga_arq_id_pedidocargacarga = rs.getString(12);
                Ext_pedidocargacarga_natureza_arq_id_pedidocarganatureza = rs.getString(13);
                RetornoBancoPedidocarganatureza_calculo = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException erroSql) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarganatureza_calculo - Erro 11 " + erroSql.getMessage(), "Operador",
                    javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarganatureza_calculo - Erro 12 " + erroGeral.getMessage(), "Operador",
                    javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Steps to the next record, the smallest key greater than the current seq. With keys 3, 7, 9
     * and current 7 it loads 9; from 9 nothing qualifies, so the flag stays 0 and the fields still
     * describe 9, which tells the caller it is at the end.
     */
    public void BuscarMaiorArquivoPedidocarganatureza_calculo(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarganatureza_calculo = 0;
        String q = "";
        q = this.getSelectBancoPedidocarganatureza_calculo();
        // The filter lives inside the classificacao 0 branch, so any other value drops both WHERE
        // and ORDER BY and loads the first row of the whole table.
        if (classificacao == 0) {
            q = q + "   where pedidocarganatureza_calculo.seq_pedidocarganatureza_calculo >'" + seq_pedidocarganatureza_calculo + "'";
            q = q + "   order by pedidocarganatureza_calculo.seq_pedidocarganatureza_calculo";
        }
        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
            q = q + "  offset 0 limit 1 ";
        }
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
                ;
            } else {
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
                ;
            }
            ResultSet rs = st.executeQuery(q);
            // next() on a fresh result set lands on the same first row that first() would, so this
            // reads the same row the other navigation methods would.
            if (rs.next()) {
                seq_pedidocarganatureza_calculo = rs.getInt(1);
                id_pedidocarga = rs.getInt(2);
                id_pedidocargacarga = rs.getInt(3);
                id_pedidocarganatureza = rs.getInt(4);
                largura = rs.getBigDecimal(5);
                altura = rs.getBigDecimal(6);
                quantidade = rs.getBigDecimal(7);
                volume = rs.getBigDecimal(8);
                peso_cubado = rs.getBigDecimal(9);
                profundidade = rs.getBigDecimal(10);
                Ext_pedido_carga_arq_id_pedidocarga = rs.getString(11);
                Ext_pedidocarga_carga_arq_id_pedidocargacarga = rs.getString(12);
                Ext_pedidocargacarga_natureza_arq_id_pedidocarganatureza = rs.getString(13);
                RetornoBancoPedidocarganatureza_calculo = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException erroSql) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarganatureza_calculo - Erro 13 " + erroSql.getMessage(), "Operador",
                    javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarganatureza_calculo - Erro 14 " + erroGeral.getMessage(), "Operador",
                    javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Steps to the previous record, scanning smaller keys in descending order, so from 7 among 3,
     * 7, 9 it loads 3; from 3 nothing qualifies and the flag stays 0.
     */
    public void BuscarMenorArquivoPedidocarganatureza_calculo(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarganatureza_calculo = 0;
        String q = "";
        q = this.getSelectBancoPedidocarganatureza_calculo();
        if (classificacao == 0) {
            q = q + "   where pedidocarganatureza_calculo.seq_pedidocarganatureza_calculo<'" + seq_pedidocarganatureza_calculo + "'";
            q = q + "   order by pedidocarganatureza_calculo.seq_pedidocarganatureza_calculo desc";
        }
        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
            q = q + "  offset 0 limit 1 ";
        }
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
                ;
            } else {
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
                ;
            }
            ResultSet rs = st.executeQuery(q);
            if (rs.first()) {
                seq_pedidocarganatureza_calculo = rs.getInt(1);
                id_pedidocarga = rs.getInt(2);
                id_pedidocargacarga = rs.getInt(3);
                id_pedidocarganatureza = rs.getInt(4);
                largura = rs.getBigDecimal(5);
                altura = rs.getBigDecimal(6);
                quantidade = rs.getBigDecimal(7);
                volume = rs.getBigDecimal(8);
                peso_cubado = rs.getBigDecimal(9);
                profundidade = rs.getBigDecimal(10);
                Ext_pedido_carga_arq_id_pedidocarga = rs.getString(11);
                Ext_pedidocarga_carga_arq_id_pedidocargacarga = rs.getString(12);
                Ext_pedidocargacarga_natureza_arq_id_pedidocarganatureza = rs.getString(13);
                RetornoBancoPedidocarganatureza_calculo = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException erroSql) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarganatureza_calculo - Erro 15 " + erroSql.getMessage(), "Operador",
                    javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarganatureza_calculo - Erro 16 " + erroGeral.getMessage(), "Operador",
                    javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Removes the row with the current seq. The flag becomes 1 whenever the statement runs without
     * an exception, even if no row had that key, because the count returned by executeUpdate is
     * ignored; the fields are not cleared afterwards.
     */
    public void deletePedidocarganatureza_calculo() {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarganatureza_calculo = 0;
        String q = "";
        q = q + "  delete from pedidocarganatureza_calculo";
        q = q + "   where pedidocarganatureza_calculo.seq_pedidocarganatureza_calculo='" + seq_pedidocarganatureza_calculo + "'";
        Statement st;
        try {
            st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoPedidocarganatureza_calculo = 1;
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarganatureza_calculo - Erro 7 " + erroSql.getMessage(), "Operador",
                    javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarganatureza_calculo - Erro 8 " + erroGeral.getMessage(), "Operador",
                    javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Inserts a new row from the current fields. seq_pedidocarganatureza_calculo is not in the
     * column list, so the field's value is not written, and afterwards the field is not updated
     * with the key of the inserted row.
     */
    public void incluirPedidocarganatureza_calculo(int quemchama) {
        Connection con;
        con = Conexao.obterConexao();
        RetornoBancoPedidocarganatureza_calculo = 0;
        String q = "";
        q = q + "  Insert into Pedidocarganatureza_calculo ( ";
        q = q + "id_pedidocarga,";
        q = q + "id_pedidocargacarga,";
        q = q + "id_pedidocarganatureza,";
        q = q + "largura,";
        q = q + "altura,";
        q = q + "quantidade,";
        q = q + "volume,";
        q = q + "peso_cubado,";
        q = q + "profundidade";
        q = q + ") values (";
        // The three ids go in as quoted literals such as '15', while the decimals go through
        // Validacao.valorSql and are placed without quotes, so that helper's output has to be a
        // complete SQL value by itself.
        q = q + "'" + id_pedidocarga + "'" + ",";
        q = q + "'" + id_pedidocargacarga + "'" + ",";
        q = q + "'" + id_pedidocarganatureza + "'" + ",";
        q = q + Validacao.valorSql(largura) + ",";
        q = q + Validacao.valorSql(altura) + ",";
        q = q + Validacao.valorSql(quantidade) + ",";
        q = q + Validacao.valorSql(volume) + ",";
        q = q + Validacao.valorSql(peso_cubado) + ",";
        q = q + Validacao.valorSql(profundidade) + ")";
        Statement st;
        try {
            st = con.createStatement();
            st.executeUpdate(q);
            // As in delete, 1 means only that the statement executed; it says nothing about which
            // key the new row received.
            RetornoBancoPedidocarganatureza_calculo = 1;
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarganatureza_calculo - Erro 3 " + erroSql.getMessage(), "Operador",
                    javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarganatureza_calculo - Erro 4 " + erroGeral.getMessage(), "Operador",
                    javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Overwrites every data column of the row whose key is the current seq with the field values,
     * so fields that were never loaded or set are written as they stand, e.g. zero ids from a
     * fresh instance. A seq that matches no row still sets the flag to 1, because the update count
     * is not checked.
     */
    public void AlterarPedidocarganatureza_calculo(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarganatureza_calculo = 0;
        String q = "";
        q = q + "   update Pedidocarganatureza_calculo";
        q = q + "   set ";
        q = q + " id_pedidocarga  =    '" + id_pedidocarga + "',";
        q = q + " id_pedidocargacarga  =    '" + id_pedidocargacarga + "',";
        q = q + " id_pedidocarganatureza  =    '" + id_pedidocarganatureza + "',";
        q = q + " largura  =    " + Validacao.valorSql(largura) + ",";
        q = q + " altura  =    " + Validacao.valorSql(altura) + ",";
        q = q + " quantidade  =    " + Validacao.valorSql(quantidade) + ",";
        q = q + " volume  =    " + Validacao.valorSql(volume) + ",";
        q = q + " peso_cubado  =    " + Validacao.valorSql(peso_cubado) + ",";
        // The last assignment has no trailing comma because the WHERE clause follows directly.
        q = q + " profundidade  =    " + Validacao.valorSql(profundidade);
        q = q + "   where pedidocarganatureza_calculo.seq_pedidocarganatureza_calculo='" + seq_pedidocarganatureza_calculo + "'";
        Statement st;
        try {
            st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoPedidocarganatureza_calculo = 1;
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarganatureza_calculo - Erro 1 " + erroSql.getMessage(), "Operador",
                    javax.swing.JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            javax.swing.JOptionPane.showMessageDialog(null, "Pedidocarganatureza_calculo - Erro 2 " + erroGeral.getMessage(), "Operador",
                    javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }
}
