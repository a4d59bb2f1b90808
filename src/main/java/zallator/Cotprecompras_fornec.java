/*
 * Holds one row of the cotprecompras_fornec table in plain fields and moves it to and from the
 * database through SQL text built by string concatenation. Every read method starts from the
 * shared select in getSelectBancoCotprecompras_fornec, adds a where or order clause keyed on
 * seq_cotprecompras_fornec, copies the first row it gets into the fields, and sets
 * RetornoBancoCotprecompras_fornec to 1 only when a row was loaded. Callers set the key and the
 * chamada_varios_registro mode before a call, then read the fields and that flag afterwards.
 * Insert, update and delete write the fields back; every failure is shown in a Swing error dialog
 * and not thrown.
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
 * One instance buffers one row at a time: each successful read overwrites the fields, so a caller
 * that needs two rows at once must copy values out or use two instances.
 */
public class Cotprecompras_fornec {

    /**
    * Tabela : Cotprecompras_fornec<br>
    * A tabela Cotprecompras_fornec configura os fornecedores da cotação de preço
    * <br>
    */
    
    //***** INICIO ATRIBUTOS ********//
    private int seq_cotprecompras_fornec = 0;
    /**
     * Matched against cotacaoprecocompras.seq_cotacaoprecocompra in the shared select's join.
     */
    private int id_cotacaopreco = 0;
    /**
     * Matched against pessoas.pes_codigo in the shared select's join.
     */
    private int id_fornecedor = 0;
    private Date dt_atu = null;
    /**
     * Matched against operador.oper_codigo in the shared select's join.
     */
    private int id_operador = 0;
    /**
     * Result flag for the last database call: every such method resets it to 0 first and sets 1
     * when a read loaded a row or a write statement ran without an exception.
     */
    private int RetornoBancoCotprecompras_fornec = 0;
    /**
     * Text form of dt_atu, filled only by setdt_atu; none of the SQL built in this class reads it.
     */
    private String FormataData = "";
    /**
     * These three hold descriptive columns 6 to 8 from the joined tables and are filled only by
     * the read methods; they hold null when a left join finds no match.
     */
    private String Ext_cotacaoprecocompras_arq_id_cotacaopreco = "";
    private String Ext_pessoas_arq_id_fornecedor = "";
    private String Ext_operador_arq_id_operador = "";
    private String operadorSistema_ext = "";
    
    /**
     * 0 means single-row mode: the select gets "top 1" when oper_BancoDados is 1, and the
     * positional reads append "offset 0 limit 1" when it is 0. Any other value leaves the query
     * unlimited, though the reads still keep just one row.
     */
    private int chamada_varios_registro = 0;

    //**** FIM ATRIBUTOS *******//

    public void limpa_variavelCotprecompras_fornec() {

        // Returns every field to its start value, including the single-row mode, so a key left
        // from a previous call cannot steer the next read.
        seq_cotprecompras_fornec = 0;
        id_cotacaopreco = 0;
        id_fornecedor = 0;
        dt_atu = null;
        id_operador = 0;
        RetornoBancoCotprecompras_fornec = 0;
        this.FormataData = "";
        Ext_cotacaoprecocompras_arq_id_cotacaopreco = "";
        Ext_pessoas_arq_id_fornecedor = "";
        Ext_operador_arq_id_operador = "";
        chamada_varios_registro = 0;
        operadorSistema_ext = "";
    }

    public String getExt_cotacaoprecocompras_arq_id_cotacaopreco()
    {
        // Null must be tested first because a read stores null here when the left join found
        // nothing.
        if(Ext_cotacaoprecocompras_arq_id_cotacaopreco == null) return "";
        // This is a reference comparison; an empty string built elsewhere fails it, but trim()
        // below still returns "" for it, so the result is the same.
        if(Ext_cotacaoprecocompras_arq_id_cotacaopreco == "") return "";
        return Ext_cotacaoprecocompras_arq_id_cotacaopreco.trim();
    }

    /**
     * Same rule as above: a supplier code with no pessoas row reads back as "" rather than null.
     */
    public String getExt_pessoas_arq_id_fornecedor()
    {
        if(Ext_pessoas_arq_id_fornecedor == null) return "";
        if(Ext_pessoas_arq_id_fornecedor == "") return "";
        return Ext_pessoas_arq_id_fornecedor.trim();
    }

    public String getExt_operador_arq_id_operador()
    {
        if(Ext_operador_arq_id_operador == null) return "";
        if(Ext_operador_arq_id_operador == "") return "";
        return Ext_operador_arq_id_operador.trim();
    }

    public String getoperadorSistema_ext()
    {
        if(operadorSistema_ext == null) return "";
        if(operadorSistema_ext == "") return "";
        return operadorSistema_ext.trim();
    }
    
    /**
     * Must be set before the read call, because the row limit is written into the SQL text when
     * the query is built.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) { this.chamada_varios_registro = chamada_varios_registro; }
    
    //***** INCIO GETTERS ********//
    public int getseq_cotprecompras_fornec() { return this.seq_cotprecompras_fornec; }
    public int getid_cotacaopreco() { return this.id_cotacaopreco; }
    public int getid_fornecedor() { return this.id_fornecedor; }
    /**
     * Returns the stored Date object itself, so changing it through the returned reference changes
     * this buffer too.
     */
    public Date getdt_atu() { return this.dt_atu; }
    public int getid_operador() { return this.id_operador; }
    public int getRetornoBancoCotprecompras_fornec() { return this.RetornoBancoCotprecompras_fornec;}
    //***** FIM GETTERS ********//

    //***** INICIO SETTERS ********//
    public void setseq_cotprecompras_fornec(int seq_cotprecompras_fornec) { this.seq_cotprecompras_fornec = seq_cotprecompras_fornec; }
    public void setid_cotacaopreco(int id_cotacaopreco) { this.id_cotacaopreco = id_cotacaopreco; }
    public void setid_fornecedor(int id_fornecedor) { this.id_fornecedor = id_fornecedor; }
    /**
     * The date is stored as given. A tipoFormato of 1 formats FormataData with the user-facing
     * pattern, and any other value uses the database-side pattern.
     */
    public void setdt_atu(Date dt_atu, int tipoFormato) {
       	this.dt_atu = dt_atu;
        if(tipoFormato == 1)
		    this.FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
   	else
		    this.FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
    }
    public void setid_operador(int id_operador) { this.id_operador = id_operador; }
    public void setRetornoBancoCotprecompras_fornec(int RetornoBancoCotprecompras_fornec) { this.RetornoBancoCotprecompras_fornec = RetornoBancoCotprecompras_fornec; }
    //***** FIM SETTERS ********//

    public String getSelectBancoCotprecompras_fornec() {
        // Column order here is the contract for every read: 1 seq, 2 id_cotacaopreco, 3
        // id_fornecedor, 4 dt_atu, 5 id_operador, 6 fg_prioridade, 7 pes_razaosocial, 8 oper_nome.
        // Adding or moving a column means changing the getInt/getString indexes in all five read
        // methods.
        String q = "";
        q = q + "select ";
        // "top 1" has to sit right after select, so it is added here and not at the end like the
        // offset/limit form the other engine uses.
        if (Conexao.getoper_BancoDados() == 1 && this.chamada_varios_registro == 0)
		    q = q + " top 1  ";
        q = q + "cotprecompras_fornec.seq_cotprecompras_fornec,";
        q = q + "cotprecompras_fornec.id_cotacaopreco,";
        q = q + "cotprecompras_fornec.id_fornecedor,";
        q = q + "cotprecompras_fornec.dt_atu,";
        q = q + "cotprecompras_fornec.id_operador";
        // Column 6 is the quote's priority flag, which the reads store in
        // Ext_cotacaoprecocompras_arq_id_cotacaopreco.
        q = q + ", cotacaoprecocompras_arq_id_cotacaopreco.fg_prioridade ";
        q = q + ", pessoas_arq_id_fornecedor.pes_razaosocial ";
        q = q + ", operador_arq_id_operador.oper_nome ";
        q = q + " from cotprecompras_fornec";
        // Left joins keep the row even when the linked quote, person or operator does not exist;
        // columns 6 to 8 then come back as SQL null.
        q = q + "  left  join cotacaoprecocompras as cotacaoprecocompras_arq_id_cotacaopreco on cotprecompras_fornec.id_cotacaopreco = cotacaoprecocompras_arq_id_cotacaopreco.seq_cotacaoprecocompra";
        q = q + "  left  join pessoas as pessoas_arq_id_fornecedor on cotprecompras_fornec.id_fornecedor = pessoas_arq_id_fornecedor.pes_codigo";
        q = q + "  left  join operador as operador_arq_id_operador on cotprecompras_fornec.id_operador = operador_arq_id_operador.oper_codigo";
        return q;
    }

    /**
     * Loads the row whose key equals the current seq_cotprecompras_fornec, so that field must be
     * set before the call.
     */
    public void BuscarCotprecompras_fornec(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoCotprecompras_fornec = 0;
        String q = "";
        q = getSelectBancoCotprecompras_fornec();
        // The int key is spliced in as a quoted literal; being an int, only digits and a possible
        // minus sign reach the SQL text.
        q = q + "   where cotprecompras_fornec.seq_cotprecompras_fornec='" + seq_cotprecompras_fornec + "'";

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // If several rows matched, each pass overwrites the fields and the last row wins; the
            // flag is set inside the loop, so it stays 0 when nothing matched.
            while (rs.next()) {

                seq_cotprecompras_fornec = rs.getInt(1);
                id_cotacaopreco = rs.getInt(2);
                id_fornecedor = rs.getInt(3);
                dt_atu = rs.getDate(4);
                id_operador = rs.getInt(5);
                Ext_cotacaoprecocompras_arq_id_cotacaopreco = rs.getString(6);
                Ext_pessoas_arq_id_fornecedor = rs.getString(7);
                Ext_operador_arq_id_operador = rs.getString(8);
                RetornoBancoCotprecompras_fornec = 1;
            }
            // These close calls run only on the success path; the connection comes from
            // Conexao.obterConexao on each call.
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException e5) {
            // The exception is swallowed after the dialog, so callers learn of the failure only
            // through the flag still being 0.
            JOptionPane.showMessageDialog(null, "Cotprecompras_fornec - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Cotprecompras_fornec - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
//LOCALIZA O PRIMEIRO REGISTRO DE FORMA DINAMICA

    public void InicioArquivoCotprecompras_fornec(int quemchama, int classificacao) {
        // Loads the first row. With classificacao 0 it sorts ascending by key; any other value
        // adds no order by, so "first" is whatever row the database returns first.
        Connection con = Conexao.obterConexao();
        RetornoBancoCotprecompras_fornec = 0;
        String q = "";
        q = getSelectBancoCotprecompras_fornec();
        if (classificacao == 0) {
            q = q + "   order by cotprecompras_fornec.seq_cotprecompras_fornec";
        }
        // The offset/limit form is used for oper_BancoDados 0; engine 1 already got "top 1" from
        // the shared select.
        if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) {
            q = q + "  offset 0 limit 1 ";            
        }            
        
        try {
            Statement st = null;
            // A scrollable result set is required because rs.first() is called below; JDBC rejects
            // first() on a forward-only result set.
            if (Conexao.getoper_BancoDados() == 0)
		        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
	        else
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            ResultSet rs = st.executeQuery(q);
            // On an empty result first() returns false: the flag stays 0 and the fields keep
            // whatever row they held before.
            if (rs.first()) {

                seq_cotprecompras_fornec = rs.getInt(1);
                id_cotacaopreco = rs.getInt(2);
                id_fornecedor = rs.getInt(3);
                dt_atu = rs.getDate(4);
                id_operador = rs.getInt(5);
                Ext_cotacaoprecocompras_arq_id_cotacaopreco = rs.getString(6);
                Ext_pessoas_arq_id_fornecedor = rs.getString(7);
                Ext_operador_arq_id_operador = rs.getString(8);
                RetornoBancoCotprecompras_fornec = 1;
            }
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException e7) {
            JOptionPane.showMessageDialog(null, "Cotprecompras_fornec - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Cotprecompras_fornec - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
//LOCALIZA O ÚLTIMO REGISTO DE FORMA DINÂMICA

    public void FimArquivoCotprecompras_fornec(int quemchama, int classificacao) {
        // Loads the last row by key, mirroring the method above; with classificacao other than 0
        // no order is added and the row returned is the database's first.
        Connection con = Conexao.obterConexao();
        RetornoBancoCotprecompras_fornec = 0;
        String q = "";
        q = getSelectBancoCotprecompras_fornec();
        if (classificacao == 0) {
            // Descending order puts the highest key in the first row, with or without the one-row
            // limit, which first() then reads.
            q = q + "   order by cotprecompras_fornec.seq_cotprecompras_fornec desc";
        }
        if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) {
            q = q + "  offset 0 limit 1 ";            
        }
 
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0)
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            else
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            ResultSet rs = st.executeQuery(q);
            // On an empty table the fields are left unchanged and only the flag, still 0, signals
            // the miss.
            if (rs.first()) {

                seq_cotprecompras_fornec = rs.getInt(1);
                id_cotacaopreco = rs.getInt(2);
                id_fornecedor = rs.getInt(3);
                dt_atu = rs.getDate(4);
                id_operador = rs.getInt(5);
                Ext_cotacaoprecocompras_arq_id_cotacaopreco = rs.getString(6);
                Ext_pessoas_arq_id_fornecedor = rs.getString(7);
                Ext_operador_arq_id_operador = rs.getString(8);
                RetornoBancoCotprecompras_fornec = 1;
            }
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException e11) {
            JOptionPane.showMessageDialog(null, "Cotprecompras_fornec - Erro 11 "+e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e12) {
            JOptionPane.showMessageDialog(null, "Cotprecompras_fornec - Erro 12 "+e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

// BUSCA O MAIOR REGISTRO DE FORMA DINAMICA E SEQUENCIA

    public void BuscarMaiorArquivoCotprecompras_fornec(int quemchama, int classificacao) {
        // Steps to the next key after the current one. Example: with keys 3, 7, 12, 20 and the
        // field holding 7, "> '7' order by key" returns 12. With classificacao other than 0 there
        // is no where clause, so this is not a step at all.
        Connection con = Conexao.obterConexao();
        RetornoBancoCotprecompras_fornec = 0;
        String q = "";
        q = getSelectBancoCotprecompras_fornec();
        if (classificacao == 0) {
            q = q + "   where cotprecompras_fornec.seq_cotprecompras_fornec >'" + seq_cotprecompras_fornec + "'";
            q = q + "   order by cotprecompras_fornec.seq_cotprecompras_fornec";
        }
        if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) {
            q = q + "  offset 0 limit 1 ";            
        }  
       
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0)
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            else
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            ResultSet rs = st.executeQuery(q);
            
            // next() on a fresh result set lands on row 1, the same row first() would give.
            if (rs.next()) {

                seq_cotprecompras_fornec = rs.getInt(1);
                id_cotacaopreco = rs.getInt(2);
                id_fornecedor = rs.getInt(3);
                dt_atu = rs.getDate(4);
                id_operador = rs.getInt(5);
                Ext_cotacaoprecocompras_arq_id_cotacaopreco = rs.getString(6);
                Ext_pessoas_arq_id_fornecedor = rs.getString(7);
                Ext_operador_arq_id_operador = rs.getString(8);
                RetornoBancoCotprecompras_fornec = 1;
            }
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException e13) {
            JOptionPane.showMessageDialog(null, "Cotprecompras_fornec - Erro 13 "+e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e14) {
            JOptionPane.showMessageDialog(null, "Cotprecompras_fornec - Erro 14 "+e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    // BUSCA MENOR REGISTRO DE FORMA DINÂMCIA E SEQUENCIAL
    public void BuscarMenorArquivoCotprecompras_fornec(int quemchama, int classificacao) {
        // Steps to the previous key. Example: keys 3, 7, 12, 20 with the field at 7 gives "< '7'
        // order by key desc" and returns 3; at 3 nothing matches, the flag stays 0 and the fields
        // still hold row 3, which marks the start boundary.
        Connection con = Conexao.obterConexao();
        RetornoBancoCotprecompras_fornec = 0;
        String q = "";
        q = getSelectBancoCotprecompras_fornec();
        if (classificacao == 0) {
            q = q + "   where cotprecompras_fornec.seq_cotprecompras_fornec<'" + seq_cotprecompras_fornec + "'";
            q = q + "   order by cotprecompras_fornec.seq_cotprecompras_fornec desc";
        }
        if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) {
            q = q + "  offset 0 limit 1 ";            
        }
        
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0)
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            else
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            ResultSet rs = st.executeQuery(q);
            if (rs.first()) {

                seq_cotprecompras_fornec = rs.getInt(1);
                id_cotacaopreco = rs.getInt(2);
                id_fornecedor = rs.getInt(3);
                dt_atu = rs.getDate(4);
                id_operador = rs.getInt(5);
                Ext_cotacaoprecocompras_arq_id_cotacaopreco = rs.getString(6);
                Ext_pessoas_arq_id_fornecedor = rs.getString(7);
                Ext_operador_arq_id_operador = rs.getString(8);
                RetornoBancoCotprecompras_fornec = 1;
            }
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException e15) {
            JOptionPane.showMessageDialog(null, "Cotprecompras_fornec - Erro 15 "+e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e16) {
            JOptionPane.showMessageDialog(null, "Cotprecompras_fornec - Erro 16 "+e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

 //DELETAR CADASTRO

public void deleteCotprecompras_fornec(){
        // Deletes the row matching the current key. The flag becomes 1 whenever the statement
        // runs, even if no row matched, because the update count is ignored.
        Connection con = Conexao.obterConexao();
        RetornoBancoCotprecompras_fornec = 0;
        String q = "";
        q = q + "  delete from cotprecompras_fornec";
        q = q + "   where cotprecompras_fornec.seq_cotprecompras_fornec='" + seq_cotprecompras_fornec + "'";

        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoCotprecompras_fornec = 1;
            st.close();
            con.close();
            }
    catch (SQLException e7) {
            JOptionPane.showMessageDialog(null, "Cotprecompras_fornec - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
    catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Cotprecompras_fornec - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
    }

    //INCLUIR

    public void incluirCotprecompras_fornec(int quemchama) {
        // The column list leaves out seq_cotprecompras_fornec, so this object's key is neither
        // sent nor refreshed after the insert; a following read by key needs the new key found
        // some other way.
        Connection con = Conexao.obterConexao();
        RetornoBancoCotprecompras_fornec = 0;
        String q = "";
        q = q + "  Insert into Cotprecompras_fornec (";
        q = q + "id_cotacaopreco,";
        q = q + "id_fornecedor,";
        q = q + "dt_atu,";
        q = q + "id_operador";
        q = q + ") values (";
        // The ints are sent as quoted literals, like the key in the where clauses.
        q = q + "'" + id_cotacaopreco + "'" + ",";
        q = q + "'" + id_fornecedor + "'" + ",";
        // The date goes in through the database-side format, and a missing date goes in as null.
        q = q + Validacao.dataSql(dt_atu) + ",";
        q = q + "'" + id_operador + "')";

        try {
             Statement st = con.createStatement();
            st.executeUpdate(q);
            // Set without checking the update count; any statement that runs without an exception
            // counts as success.
            RetornoBancoCotprecompras_fornec = 1;
            st.close();
            con.close();
            }
    catch (SQLException e3) {
            JOptionPane.showMessageDialog(null, "Cotprecompras_fornec - Erro 3 "+e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
    catch (Exception e4) {
            JOptionPane.showMessageDialog(null, "Cotprecompras_fornec - Erro 4 "+e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
    }

    // ALTERAÇÃO

    public void AlterarCotprecompras_fornec(int quemchama)
    {
        // Overwrites all four data columns of the row matching the current key with the fields as
        // they stand. Example: after limpa and setting only id_fornecedor and the key,
        // id_cotacaopreco 0 and id_operador 0 are written too, so load the row first.
        Connection con = Conexao.obterConexao();
        RetornoBancoCotprecompras_fornec = 0;
        String q = "";
        q = q + "   update Cotprecompras_fornec";
        q = q + "   set ";
        q = q + " id_cotacaopreco  =    '"+ id_cotacaopreco+"'" + ",";
        q = q + " id_fornecedor  =    '"+ id_fornecedor+"'" + ",";
        // No quotes are added around the date here; the text from Validacao.dataSql is spliced in
        // as it is, the same as in the insert.
        q = q + " dt_atu  =    "+ Validacao.dataSql(dt_atu)+",";
        q = q + " id_operador  =    '"+ id_operador+"'";
        q = q + "   where cotprecompras_fornec.seq_cotprecompras_fornec='" + seq_cotprecompras_fornec + "'";

        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // As with delete, 1 means the statement ran, not that a row with this key existed.
            RetornoBancoCotprecompras_fornec = 1;
            st.close();
            con.close();
        }
        catch (SQLException e1) {
            JOptionPane.showMessageDialog(null, "Cotprecompras_fornec - Erro 1 "+e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e2) {
            JOptionPane.showMessageDialog(null, "Cotprecompras_fornec - Erro 2 "+e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
}
