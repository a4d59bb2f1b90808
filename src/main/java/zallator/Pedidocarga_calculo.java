/*
 * Maps one row of the pedidocarga_calculo table onto a mutable object: the fields hold the row's
 * dimensions, quantity, volume, peso_cubado, update date and operator, plus two text columns
 * pulled in by left joins. Each read method builds its query from
 * getSelectBancoPedidocarga_calculo and runs it on a connection from Conexao. It then copies the
 * first matching row into the fields by column position and sets RetornoBancoPedidocarga_calculo
 * to 1; when no row is found or an error occurs the flag stays 0. Navigation reads (first, last,
 * next, previous) key off the current seq_pedidocarga_calculo, so a caller sets or loads it before
 * moving. Insert, update and delete write the current field values back and report through the
 * same flag.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Pedidocarga_calculo {

    //carga objeto
    private int seq_pedidocarga_calculo = 0;
    private int id_pedidocarga = 0;
    /**
     * These decimals start as zero, but a read replaces them with rs.getBigDecimal, which gives
     * null for a SQL NULL column, so the getters can return null after a load.
     */
    private BigDecimal largura = new BigDecimal(0);
    private BigDecimal altura = new BigDecimal(0);
    private BigDecimal quantidade = new BigDecimal(0);
    private BigDecimal volume = new BigDecimal(0);
    private BigDecimal peso_cubado = new BigDecimal(0);
    private BigDecimal profundidade = new BigDecimal(0);
    private Date dt_atualiz = null;
    private int id_operador = 0;
    /**
     * Result flag of the last database call: each method resets it to 0 first and sets 1 only when
     * a row was read or the write statement ran without throwing.
     */
    private int RetornoBancoPedidocarga_calculo = 0;
    /**
     * Text form of dt_atualiz written by setdt_atualiz in the chosen format; insert and update
     * build their date from dt_atualiz itself through Validacao.dataSql.
     */
    private String FormataData = "";

//carga objeto extendido
    private String Ext_pedido_carga_arq_id_pedidocarga = "";
    /**
     * Filled from select column 12, the joined operador row's oper_nome; null when no operator
     * matches.
     */
    private String Ext_operador_arq_id_operador = "";
    private String operadorSistema_ext = "";

    /**
     * Row-limit switch: at 0 the queries ask the database for one row only; any other value drops
     * that limit so the full ordered list comes back, though only its first row is copied into the
     * fields.
     */
    private int chamada_varios_registro = 0;

    /**
     * Returns every field to its start value, the row-limit switch included, so after a clear the
     * next query is limited to one row again.
     */
    public void limpa_variavelPedidocarga_calculo() {
        seq_pedidocarga_calculo = 0;
        id_pedidocarga = 0;
        largura = new BigDecimal(0);
        altura = new BigDecimal(0);
        quantidade = new BigDecimal(0);
        volume = new BigDecimal(0);
        peso_cubado = new BigDecimal(0);
        profundidade = new BigDecimal(0);
        dt_atualiz = null;
        id_operador = 0;

        RetornoBancoPedidocarga_calculo = 0;
        FormataData = "";
        Ext_pedido_carga_arq_id_pedidocarga = "";
        Ext_operador_arq_id_operador = "";
        chamada_varios_registro = 0;
        operadorSistema_ext = "";
    }

    /**
     * The reference test against "" matches the literal the field starts with; any other empty or
     * blank string still reaches trim and comes back empty, and a null left by an unmatched join
     * comes back as "".
     */
    public String getExt_pedido_carga_arq_id_pedidocarga() {
        if (Ext_pedido_carga_arq_id_pedidocarga == null) {
            return "";
        } else if (Ext_pedido_carga_arq_id_pedidocarga == "") {
            return "";
        }
        return this.Ext_pedido_carga_arq_id_pedidocarga.trim();
    }

    public String getExt_operador_arq_id_operador() {
        if (Ext_operador_arq_id_operador == null) {
            return "";
        } else if (Ext_operador_arq_id_operador == "") {
            return "";
        }
        return this.Ext_operador_arq_id_operador.trim();
    }

    public String getoperadorSistema_ext() {
        if (operadorSistema_ext == null) {
            return "";
        } else if (operadorSistema_ext == "") {
            return "";
        }
        return this.operadorSistema_ext.trim();
    }

    public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro = chamada_varios_registro;
    }

    public int getseq_pedidocarga_calculo() {
        return this.seq_pedidocarga_calculo;
    }

    public int getid_pedidocarga() {
        return this.id_pedidocarga;
    }

    public BigDecimal getlargura() {
        return this.largura;
    }

    public BigDecimal getaltura() {
        return this.altura;
    }

    public BigDecimal getquantidade() {
        return this.quantidade;
    }

    public BigDecimal getvolume() {
        return this.volume;
    }

    public BigDecimal getpeso_cubado() {
        return this.peso_cubado;
    }

    public BigDecimal getprofundidade() {
        return this.profundidade;
    }

    public Date getdt_atualiz() {
        return this.dt_atualiz;
    }

    public int getid_operador() {
        return this.id_operador;
    }

    public int getRetornoBancoPedidocarga_calculo() {
        return this.RetornoBancoPedidocarga_calculo;
    }

    public void setseq_pedidocarga_calculo(int seq_pedidocarga_calculo) {
        this.seq_pedidocarga_calculo = seq_pedidocarga_calculo;
    }

    public void setid_pedidocarga(int id_pedidocarga) {
        this.id_pedidocarga = id_pedidocarga;
    }

    public void setlargura(BigDecimal largura) {
        this.largura = largura;
    }

    public void setaltura(BigDecimal altura) {
        this.altura = altura;
    }

    public void setquantidade(BigDecimal quantidade) {
        this.quantidade = quantidade;
    }

    public void setvolume(BigDecimal volume) {
        this.volume = volume;
    }

    public void setpeso_cubado(BigDecimal peso_cubado) {
        this.peso_cubado = peso_cubado;
    }

    public void setprofundidade(BigDecimal profundidade) {
        this.profundidade = profundidade;
    }

    /**
     * formato 1 renders the date with Validacao's user format, any other value with its database
     * format; the text goes to FormataData while dt_atualiz keeps the Date itself.
     */
    public void setdt_atualiz(Date dt_atualiz, int formato) {
        this.dt_atualiz = dt_atualiz;
        if (formato == 1) {  //usario
            FormataData = Validacao.formato_usuario_data.format(this.dt_atualiz);
        } else {   //banco
            FormataData = Validacao.formato_postgres_data.format(this.dt_atualiz);
        }  //fim do formato
    }

    public void setid_operador(int id_operador) {
        this.id_operador = id_operador;
    }

    public void setRetornoBancoPedidocarga_calculo(int RetornoBancoPedidocarga_calculo) {
        this.RetornoBancoPedidocarga_calculo = RetornoBancoPedidocarga_calculo;
    }

    /**
     * Builds the shared select with no where or order clause; the twelve columns are in a fixed
     * order that every reader copies by position, so adding or moving a column means updating all
     * five readers. Example: with getoper_BancoDados() at 1 and the switch at 0 the text starts
     * "select  top 1  pedidocarga_calculo.seq_pedidocarga_calculo,".
     */
    public String getSelectBancoPedidocarga_calculo() {
        String q = "";

        q += "select ";
        // Database type 1 limits rows at the front of the select; for type 0 the navigation
        // methods append "offset 0 limit 1" after their order clause instead.
        if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) {
            q += " top 1  ";
        }

        q += "pedidocarga_calculo.seq_pedidocarga_calculo,";
        q += "pedidocarga_calculo.id_pedidocarga,";
        q += "pedidocarga_calculo.largura,";
        q += "pedidocarga_calculo.altura,";
        q += "pedidocarga_calculo.quantidade,";
        q += "pedidocarga_calculo.volume,";
        q += "pedidocarga_calculo.peso_cubado,";
        q += "pedidocarga_calculo.profundidade,";
        q += "pedidocarga_calculo.dt_atualiz,";
        q += "pedidocarga_calculo.id_operador";
        // The left joins keep a calculation row even when its order or operator is missing, giving
        // null in columns 11 and 12 rather than dropping the row.
        q += ", pedido_carga_arq_id_pedidocarga.nome_solicitante ";
        q += ", operador_arq_id_operador.oper_nome ";
        q += " from pedidocarga_calculo";
        q += "  left  join pedido_carga as pedido_carga_arq_id_pedidocarga on pedidocarga_calculo.id_pedidocarga = pedido_carga_arq_id_pedidocarga.seq_pedidocarga";
        q += "  left  join operador as operador_arq_id_operador on pedidocarga_calculo.id_operador = operador_arq_id_operador.oper_codigo";

        return q;
    }

    /**
     * Loads the row whose key equals the current seq_pedidocarga_calculo, written into the where
     * clause as a quoted literal; for database type 0 no row limit is added here.
     */
    public void BuscarPedidocarga_calculo(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarga_calculo = 0;
        String q = "";

        q = this.getSelectBancoPedidocarga_calculo();
        q += "   where pedidocarga_calculo.seq_pedidocarga_calculo='" + seq_pedidocarga_calculo + "'";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);

            // A plain forward-only statement suffices because the loop only calls next; if several
            // rows came back, each would overwrite the fields and the last would stay.
            while (rs.next()) {
                seq_pedidocarga_calculo = rs.getInt(1);
                id_pedidocarga = rs.getInt(2);
                largura = rs.getBigDecimal(3);
                altura = rs.getBigDecimal(4);
                quantidade = rs.getBigDecimal(5);
                volume = rs.getBigDecimal(6);
                peso_cubado = rs.getBigDecimal(7);
                profundidade = rs.getBigDecimal(8);
                dt_atualiz = rs.getDate(9);
                id_operador = rs.getInt(10);
                Ext_pedido_carga_arq_id_pedidocarga = rs.getString(11);
                Ext_operador_arq_id_operador = rs.getString(12);
                // Set inside the loop, so it stays 0 when the key matches nothing, and the fields
                // then keep their previous values.
                RetornoBancoPedidocarga_calculo = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            // On failure the dialog is the only report; the flag stays 0, and the fields may be
            // partly overwritten if the error came in the middle of a row.
            JOptionPane.showMessageDialog(null, "Pedidocarga_calculo - Erro 5 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Pedidocarga_calculo - Erro 6 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }  //fim do metodo

    /**
     * Loads the row with the lowest key. With classificacao 0 the select is ordered ascending; any
     * other value adds no order, so the row read is whichever the database returns first.
     */
    public void InicioArquivoPedidocarga_calculo(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarga_calculo = 0;
        String q = "";

        q = this.getSelectBancoPedidocarga_calculo();

        if (classificacao == 0) {
            q += "   order by pedidocarga_calculo.seq_pedidocarga_calculo";
        }

        // Example: database type 0 with the switch at 0 ends the query with "order by
        // pedidocarga_calculo.seq_pedidocarga_calculo  offset 0 limit 1 ".
        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
            q += "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;
            // rs.first() needs a scrollable result set, so both branches ask for
            // TYPE_SCROLL_INSENSITIVE; on a forward-only one first() throws. Type 0 also requests
            // an updatable result, but nothing here writes through it.
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }

            ResultSet rs = st.executeQuery(q);

            // first() returns false on an empty result, leaving the flag at 0 and the fields
            // unchanged.
            if (rs.first()) {
                seq_pedidocarga_calculo = rs.getInt(1);
                id_pedidocarga = rs.getInt(2);
                largura = rs.getBigDecimal(3);
                altura = rs.getBigDecimal(4);
                quantidade = rs.getBigDecimal(5);
                volume = rs.getBigDecimal(6);
                peso_cubado = rs.getBigDecimal(7);
                profundidade = rs.getBigDecimal(8);
                dt_atualiz = rs.getDate(9);
                id_operador = rs.getInt(10);
                Ext_pedido_carga_arq_id_pedidocarga = rs.getString(11);
                Ext_operador_arq_id_operador = rs.getString(12);
                RetornoBancoPedidocarga_calculo = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Pedidocarga_calculo - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Pedidocarga_calculo - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    } //fim do metodo

    /**
     * Loads the row with the highest key by reversing the order and taking the first row returned.
     */
    public void FimArquivoPedidocarga_calculo(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarga_calculo = 0;
        String q = "";

        q = this.getSelectBancoPedidocarga_calculo();

        if (classificacao == 0) {
            q += "   order by pedidocarga_calculo.seq_pedidocarga_calculo desc";
        }

        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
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

            // With the one-row limit, the descending query returns only the highest seq, so first()
            // is that row. With chamada_varios_registro not 0, the whole descending list is read
            // and first() still lands on its first row, the highest seq.
            if (rs.first()) {
                seq_pedidocarga_calculo = rs.getInt(1);
                id_pedidocarga = rs.getInt(2);
                largura = rs.getBigDecimal(3);
                altura = rs.getBigDecimal(4);
                quantidade = rs.getBigDecimal(5);
                volume = rs.getBigDecimal(6);
                peso_cubado = rs.getBigDecimal(7);
                profundidade = rs.getBigDecimal(8);
                dt_atualiz = rs.getDate(9);
                id_operador = rs.getInt(10);
                Ext_pedido_carga_arq_id_pedidocarga = rs.getString(11);
                Ext_operador_arq_id_operador = rs.getString(12);
                RetornoBancoPedidocarga_calculo = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Pedidocarga_calculo - Erro 11 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Pedidocarga_calculo - Erro 12 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }  //fim do metodo

    /**
     * Moves to the next row, the smallest key strictly greater than the current one. Example: with
     * keys 3, 5 and 8 and seq 5 loaded, the query keeps only 8 and reads it; from 8 nothing comes
     * back, the flag stays 0 and the object still holds row 8.
     */
    public void BuscarMaiorArquivoPedidocarga_calculo(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarga_calculo = 0;
        String q = "";

        q = this.getSelectBancoPedidocarga_calculo();

        if (classificacao == 0) {
            // The filter and order are added only for classificacao 0; with any other value the
            // query is unfiltered and the first row the database returns is read.
            q += "   where pedidocarga_calculo.seq_pedidocarga_calculo >'" + seq_pedidocarga_calculo + "'";
            q += "   order by pedidocarga_calculo.seq_pedidocarga_calculo";
        }

        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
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

            // next() on a freshly opened result set lands on the same first row that first()
            // would.
            if (rs.next()) {
                seq_pedidocarga_calculo = rs.getInt(1);
                id_pedidocarga = rs.getInt(2);
                largura = rs.getBigDecimal(3);
                altura = rs.getBigDecimal(4);
                quantidade = rs.getBigDecimal(5);
                volume = rs.getBigDecimal(6);
                peso_cubado = rs.getBigDecimal(7);
                profundidade = rs.getBigDecimal(8);
                dt_atualiz = rs.getDate(9);
                id_operador = rs.getInt(10);
                Ext_pedido_carga_arq_id_pedidocarga = rs.getString(11);
                Ext_operador_arq_id_operador = rs.getString(12);
                RetornoBancoPedidocarga_calculo = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Pedidocarga_calculo - Erro 13 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Pedidocarga_calculo - Erro 14 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }  //fim do metodo

    /**
     * Moves to the previous row: descending order over keys strictly below the current one puts
     * the nearest smaller key first. With keys 3, 5 and 8 and seq 5 loaded it reads 3; from 3 it
     * finds nothing and leaves the object as it was.
     */
    public void BuscarMenorArquivoPedidocarga_calculo(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarga_calculo = 0;
        String q = "";

        q = this.getSelectBancoPedidocarga_calculo();

        if (classificacao == 0) {
            q += "   where pedidocarga_calculo.seq_pedidocarga_calculo<'" + seq_pedidocarga_calculo + "'";
            q += "   order by pedidocarga_calculo.seq_pedidocarga_calculo desc";
        }

        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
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
                seq_pedidocarga_calculo = rs.getInt(1);
                id_pedidocarga = rs.getInt(2);
                largura = rs.getBigDecimal(3);
                altura = rs.getBigDecimal(4);
                quantidade = rs.getBigDecimal(5);
                volume = rs.getBigDecimal(6);
                peso_cubado = rs.getBigDecimal(7);
                profundidade = rs.getBigDecimal(8);
                dt_atualiz = rs.getDate(9);
                id_operador = rs.getInt(10);
                Ext_pedido_carga_arq_id_pedidocarga = rs.getString(11);
                Ext_operador_arq_id_operador = rs.getString(12);
                RetornoBancoPedidocarga_calculo = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Pedidocarga_calculo - Erro 15 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Pedidocarga_calculo - Erro 16 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }  //fim do metodo

//inicio do deletar
    public void deletePedidocarga_calculo() {
        // Deletes the row keyed by the current seq_pedidocarga_calculo. The deleted-row count is
        // not checked, so a key with no row also yields flag 1, and the fields still hold the
        // deleted row's values afterwards.
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarga_calculo = 0;
        String q = "";

        q += "  delete from pedidocarga_calculo";
        q += "   where pedidocarga_calculo.seq_pedidocarga_calculo='" + seq_pedidocarga_calculo + "'";

        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);

            RetornoBancoPedidocarga_calculo = 1;

            st.close();
            con.close();

        } catch (SQLException e) {

            JOptionPane.showMessageDialog(null, "Pedidocarga_calculo - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e) {

            JOptionPane.showMessageDialog(null, "Pedidocarga_calculo - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    } //fim do metodo

    /**
     * Inserts a new row from the current fields. seq_pedidocarga_calculo is left out of the column
     * list, and this object's seq field is not updated from the insert.
     */
    public void incluirPedidocarga_calculo(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarga_calculo = 0;
        String q = "";

        q += "  Insert into Pedidocarga_calculo ( ";
        q += "id_pedidocarga,";
        q += "largura,";
        q += "altura,";
        q += "quantidade,";
        q += "volume,";
        q += "peso_cubado,";
        q += "profundidade,";
        q += "dt_atualiz,";
        q += "id_operador";
        q += ") values (";
        // The int keys are wrapped in quotes here, while the decimals and the date are formatted
        // by Validacao.valorSql and Validacao.dataSql.
        q += "'" + id_pedidocarga + "'" + ",";
        q += Validacao.valorSql(largura) + ",";
        q += Validacao.valorSql(altura) + ",";
        q += Validacao.valorSql(quantidade) + ",";
        q += Validacao.valorSql(volume) + ",";
        q += Validacao.valorSql(peso_cubado) + ",";
        q += Validacao.valorSql(profundidade) + ",";
        q += Validacao.dataSql(dt_atualiz) + ",";
        q += "'" + id_operador + "')";

        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);

            // As with delete, 1 only means that executeUpdate returned without throwing.
            RetornoBancoPedidocarga_calculo = 1;

            st.close();
            con.close();

        } catch (SQLException e) {

            JOptionPane.showMessageDialog(null, "Pedidocarga_calculo - Erro 3 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e) {

            JOptionPane.showMessageDialog(null, "Pedidocarga_calculo - Erro 4 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    } //fim do metodo

//inicio do Alterar
    public void AlterarPedidocarga_calculo(int quemchama) {
        // Overwrites all nine data columns of the row matching the current key with the field
        // values. Any field that was never loaded or set is written with its current value, zero
        // or null included, so a caller loads the row before changing it.
        Connection con = Conexao.obterConexao();
        RetornoBancoPedidocarga_calculo = 0;
        String q = "";

        q += "   update Pedidocarga_calculo";
        q += "   set ";
        q += " id_pedidocarga  =    '" + id_pedidocarga + "',";
        q += " largura  =    " + Validacao.valorSql(largura) + ",";
        q += " altura  =    " + Validacao.valorSql(altura) + ",";
        q += " quantidade  =    " + Validacao.valorSql(quantidade) + ",";
        q += " volume  =    " + Validacao.valorSql(volume) + ",";
        q += " peso_cubado  =    " + Validacao.valorSql(peso_cubado) + ",";
        q += " profundidade  =    " + Validacao.valorSql(profundidade) + ",";
        q += " dt_atualiz  =    " + Validacao.dataSql(dt_atualiz) + ",";
        q += " id_operador  =    '" + id_operador + "'";
        q += "   where pedidocarga_calculo.seq_pedidocarga_calculo='" + seq_pedidocarga_calculo + "'";

        try {
            Statement st = con.createStatement();

            st.executeUpdate(q);

            // Set even when no row matched the key, because the count returned by executeUpdate is
            // not checked.
            RetornoBancoPedidocarga_calculo = 1;

            st.close();
            con.close();

        } catch (SQLException e) {

            JOptionPane.showMessageDialog(null, "Pedidocarga_calculo - Erro 1 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e) {

            JOptionPane.showMessageDialog(null, "Pedidocarga_calculo - Erro 2 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }  //fim do metodo

}
