/*
 * Keeps one row of the metodotabela_natureza table in instance fields and moves it to and from the
 * database through JDBC statements built as strings. The five loaders (exact lookup, first, last,
 * next, previous) share the query from getSelectBancoMetodotabela_natureza and copy its eight
 * columns, by position, into the fields. incluir, Alterar and delete write the fields back. Each
 * database method opens its own connection from Conexao and resets
 * RetornoBancoMetodotabela_natureza to 0, setting it to 1 only on success, so callers must read
 * that flag after every call. Errors appear in a dialog instead of being thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Metodotabela_natureza
{
    /**
     * Row key. The exact lookup, delete and update match on it, and next/previous navigation
     * compares against it. The insert leaves it out, so the database must assign it.
     */
    private int seq_metodonatureza=0;
    private int id_metodotabela=0;
    private int id_naturezamerc=0;
    private int id_operador=0;
    /**
     * Filled from column 5 with getDate. It is null after limpa_variavelMetodotabela_natureza
     * until a load or setdt_atualiz sets it.
     */
    private java.util.Date dt_atualiz=null;
    /**
     * Result flag for the last database call. Each call sets it to 0 at the start and to 1 only
     * when a row was copied in or the update statement returned without an exception.
     */
    private int RetornoBancoMetodotabela_natureza = 0;
    /**
     * Text form of dt_atualiz, written by setdt_atualiz in the format picked by its tipobanco
     * argument.
     */
    private String FormataData ="";
    /**
     * This field and the next two hold descriptions from the left-joined tables, read from columns
     * 6 to 8. Insert and update never write them back.
     */
    private String Ext_metodo_tabela_arq_id_metodotabela="";
    private String Ext_natureza_mercadoria_arq_id_naturezamerc="";
    private String Ext_operador_arq_id_operador="";
    private String operadorSistema_ext = "";    
    /**
     * Multi-row switch. When it is 0, the select is cut to one row: "top 1" is added when
     * Conexao.getoper_BancoDados() returns 1, and "offset 0 limit 1" when it returns 0. Any other
     * value leaves the limit off.
     */
    private int chamada_varios_registro=0;
    public Metodotabela_natureza()
    {
    }
    /**
     * Puts every field back to its declared starting value, including the result flag and the
     * multi-row switch. A reused instance then carries nothing over from the previous record.
     */
    public void limpa_variavelMetodotabela_natureza()
    {
        seq_metodonatureza=0;
        id_metodotabela=0;
        id_naturezamerc=0;
        id_operador=0;
        dt_atualiz=null;
        RetornoBancoMetodotabela_natureza = 0;
        FormataData ="";
        Ext_metodo_tabela_arq_id_metodotabela="";
        Ext_natureza_mercadoria_arq_id_naturezamerc="";
        Ext_operador_arq_id_operador="";
        chamada_varios_registro=0;
        operadorSistema_ext = "";
    }
    /**
     * This getter and the next three map null to "" and otherwise return the text trimmed, so "
     * Frete " becomes "Frete". Callers can display the value without a null check.
     */
    public String getExt_metodo_tabela_arq_id_metodotabela()
    {
        if (Ext_metodo_tabela_arq_id_metodotabela == null )
           return "";
        if (Ext_metodo_tabela_arq_id_metodotabela == "" )
           return "";
        return Ext_metodo_tabela_arq_id_metodotabela.trim();
    }
    public String getExt_natureza_mercadoria_arq_id_naturezamerc()
    {
        if (Ext_natureza_mercadoria_arq_id_naturezamerc == null )
           return "";
        if (Ext_natureza_mercadoria_arq_id_naturezamerc == "" )
           return "";
        return Ext_natureza_mercadoria_arq_id_naturezamerc.trim();
    }
    public String getExt_operador_arq_id_operador()
    {
        if (Ext_operador_arq_id_operador == null )
           return "";
        if (Ext_operador_arq_id_operador == "" )
           return "";
        return Ext_operador_arq_id_operador.trim();
    }
    public String getoperadorSistema_ext() {
       if (operadorSistema_ext == null )
           return "";
        if (operadorSistema_ext == "" )
           return "";
        return operadorSistema_ext.trim();
    } 
    /**
     * Read only while a select is being built, so set it before calling a loader to control the
     * one-row limit.
     */
    public void  setchamada_varios_registro(int chamada_varios_registro)
    {
       this.chamada_varios_registro=chamada_varios_registro;
    }
    public int getseq_metodonatureza()
    {
        return seq_metodonatureza;
    }
    public int getid_metodotabela()
    {
        return id_metodotabela;
    }
    public int getid_naturezamerc()
    {
        return id_naturezamerc;
    }
    public int getid_operador()
    {
        return id_operador;
    }
    public java.util.Date getdt_atualiz()
    {
        return dt_atualiz;
    }
   public int getRetornoBancoMetodotabela_natureza()
    {
        return RetornoBancoMetodotabela_natureza;
    }
    public void setseq_metodonatureza(int seq_metodonatureza)
    {
        this.seq_metodonatureza=seq_metodonatureza;
    }
    public void setid_metodotabela(int id_metodotabela)
    {
        this.id_metodotabela=id_metodotabela;
    }
    public void setid_naturezamerc(int id_naturezamerc)
    {
        this.id_naturezamerc=id_naturezamerc;
    }
    public void setid_operador(int id_operador)
    {
        this.id_operador=id_operador;
    }
    /**
     * With tipobanco 1 the date is formatted with Validacao.formato_usuario_data, and with any
     * other value with Validacao.formato_postgres_data. The Date itself is stored unchanged either
     * way.
     */
    public void setdt_atualiz(java.util.Date dt_atualiz,int tipobanco)
    {
        this.dt_atualiz=dt_atualiz;
        if (tipobanco==1)
        {
           FormataData = Validacao.formato_usuario_data.format(this.dt_atualiz);
        }
        else
        {
           FormataData = Validacao.formato_postgres_data.format(this.dt_atualiz);

        }
    }
    public void  setRetornoBancoMetodotabela_natureza(int RetornoBancoMetodotabela_natureza)
    {
       this.RetornoBancoMetodotabela_natureza=RetornoBancoMetodotabela_natureza;
    }
   /**
    * Builds the shared select with no WHERE or ORDER BY; each loader appends its own. The column
    * order (key, three ids, date, three descriptions) is the positional contract that every
    * loader's getInt/getString calls rely on.
    */
   public String getSelectBancoMetodotabela_natureza()
    {
        String q = "";
        q = q + "select ";
        // The "top" form must sit right after "select", so it is added here. The "offset/limit"
        // form for the other dialect is appended at the end by each navigation method instead.
        if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro==0){
          q = q + " top 1  ";
        }
        q = q + "metodotabela_natureza.seq_metodonatureza,";
        q = q + "metodotabela_natureza.id_metodotabela,";
        q = q + "metodotabela_natureza.id_naturezamerc,";
        q = q + "metodotabela_natureza.id_operador,";
        q = q + "metodotabela_natureza.dt_atualiz";
        q = q + ", metodo_tabela_arq_id_metodotabela.ds_metodo ";        
        q = q + ", natureza_mercadoria_arq_id_naturezamerc.ds_natureza";        
        q = q + ", operador_arq_id_operador.oper_nome ";        
        q = q + " from metodotabela_natureza";      
        // These are left joins, so a row whose id has no match in the joined table is still
        // returned, with a null description. The Ext getters turn that null into "".
        q = q + "  left  join metodo_tabela as metodo_tabela_arq_id_metodotabela on metodotabela_natureza.id_metodotabela = metodo_tabela_arq_id_metodotabela.seq_metodotabela";
        q = q + "  left  join natureza_mercadoria as natureza_mercadoria_arq_id_naturezamerc on metodotabela_natureza.id_naturezamerc = natureza_mercadoria_arq_id_naturezamerc.seq_naturezamerc";
        q = q + "  left  join operador as operador_arq_id_operador on metodotabela_natureza.id_operador = operador_arq_id_operador.oper_codigo";
        return q;
    }
    /**
     * Loads the row whose key equals seq_metodonatureza. If no row matches, every field keeps its
     * previous value and only the flag (0) shows the miss. chama_sub_form is not read.
     */
    public void BuscarMetodotabela_natureza(int chama_sub_form)
    {
      Connection con = Conexao.obterConexao();
      RetornoBancoMetodotabela_natureza=0;
      String q = "";
        q= getSelectBancoMetodotabela_natureza();
      // The integer key is written as a quoted literal. For key 7 this gives where
      // metodotabela_natureza.seq_metodonatureza='7'.
      q = q +  "   where metodotabela_natureza.seq_metodonatureza='" + seq_metodonatureza + "'";
     try {
          Statement st = con.createStatement();
          ResultSet rs = st.executeQuery(q);
        // Every returned row is copied in turn, so with several rows the last one wins. With a
        // unique key there is at most one row.
        while (rs.next())
        {
            seq_metodonatureza=rs.getInt(1);
            id_metodotabela=rs.getInt(2);
            id_naturezamerc=rs.getInt(3);
            id_operador=rs.getInt(4);
            dt_atualiz=rs.getDate(5);
           Ext_metodo_tabela_arq_id_metodotabela=rs.getString(6);
           Ext_natureza_mercadoria_arq_id_naturezamerc=rs.getString(7);
           Ext_operador_arq_id_operador=rs.getString(8);
           RetornoBancoMetodotabela_natureza=1;
        }
        st.close();
        con.close();
        rs.close();
       } catch ( SQLException err ) {
        JOptionPane.showMessageDialog(null, "Metodotabela_natureza - Erro 5 " + err.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
       catch ( Exception err ) {
        JOptionPane.showMessageDialog(null, "Metodotabela_natureza - Erro 6 " + err.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }

    }
    /**
     * Loads the record with the lowest key. With tipoordemItens 0 the rows are sorted ascending,
     * so keys 3, 7 and 12 yield 3. Any other value adds no ORDER BY, and the row returned is
     * whatever the database yields first.
     */
    public void InicioArquivoMetodotabela_natureza(int chama_sub_form,int tipoordemItens)
    {
      Connection con = Conexao.obterConexao();
      RetornoBancoMetodotabela_natureza=0;
      String q = "";
      q= getSelectBancoMetodotabela_natureza();
      // Ordem Normal
      if (tipoordemItens==0)
      {
            q = q +  "   order by metodotabela_natureza.seq_metodonatureza";
      }
      //Pegar 1 registro
      if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro==0){
         q = q +  "  offset 0 limit 1 ";
      }

    try {
        Statement st = null;
         // A scrollable result set is needed for the first() calls below. A forward-only
         // one would reject them.
         if (Conexao.getoper_BancoDados() == 0){
             st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                    ResultSet.CONCUR_UPDATABLE);
         }
         else{
             st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                    ResultSet.CONCUR_READ_ONLY);
           }

        ResultSet rs = st.executeQuery(q);
        // first() returns false on an empty table. The fields then stay as they were and the flag
        // remains 0.
        if (rs.first()) {
            seq_metodonatureza=rs.getInt(1);
            id_metodotabela=rs.getInt(2);
            id_naturezamerc=rs.getInt(3);
            id_operador=rs.getInt(4);
            dt_atualiz=rs.getDate(5);
           Ext_metodo_tabela_arq_id_metodotabela=rs.getString(6);
           Ext_natureza_mercadoria_arq_id_naturezamerc=rs.getString(7);
           Ext_operador_arq_id_operador=rs.getString(8);
           RetornoBancoMetodotabela_natureza=1;
        }
        st.close();
        con.close();
        rs.close();
       } catch ( SQLException err ) {
           JOptionPane.showMessageDialog(null, "Metodotabela_natureza - Erro 7 " + err.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
       catch ( Exception err ) {
        JOptionPane.showMessageDialog(null, "Metodotabela_natureza - Erro 8 " + err.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }

    }
    /**
     * Loads the highest key by sorting in descending order. first() lands on that row, with or
     * without the one-row limit.
     */
    public void FimArquivoMetodotabela_natureza(int chama_sub_form,int tipoordemItens)
    {
      Connection con = Conexao.obterConexao();
      RetornoBancoMetodotabela_natureza=0;
      String q = "";
      q= getSelectBancoMetodotabela_natureza();
      // Ordem Normal
      if (tipoordemItens==0)
      {
      // Descending order puts the largest key first, so keys 3, 7 and 12 yield 12. With
      // tipoordemItens other than 0 there is no ordering, as in the first-record method.
      q = q +  "   order by metodotabela_natureza.seq_metodonatureza desc";
      }
      //Pegar 1 registro

      if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro==0){
         // Same one-row limit as in the first-record method, added only for dialect 0 and only
         // when the multi-row switch is 0.
         q = q +  "  offset 0 limit 1 ";
      }
    try {
        Statement st = null;
         if (Conexao.getoper_BancoDados() == 0){
             st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                    ResultSet.CONCUR_UPDATABLE);
         }
         else{
             st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                    ResultSet.CONCUR_READ_ONLY);
           }

        ResultSet rs = st.executeQuery(q);
        if (rs.first()) {
            seq_metodonatureza=rs.getInt(1);
            id_metodotabela=rs.getInt(2);
            id_naturezamerc=rs.getInt(3);
            id_operador=rs.getInt(4);
            dt_atualiz=rs.getDate(5);
           Ext_metodo_tabela_arq_id_metodotabela=rs.getString(6);
           Ext_natureza_mercadoria_arq_id_naturezamerc=rs.getString(7);
           Ext_operador_arq_id_operador=rs.getString(8);
           RetornoBancoMetodotabela_natureza=1;
        }
        st.close();
        con.close();
        rs.close();
       } catch ( SQLException err ) {
        JOptionPane.showMessageDialog(null, "Metodotabela_natureza - Erro 11 " + err.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
       catch ( Exception err ) {
        JOptionPane.showMessageDialog(null, "Metodotabela_natureza - Erro 12 " + err.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }

    }
    /**
     * Moves to the next record: the smallest key strictly greater than the current
     * seq_metodonatureza. From 7 among 3, 7 and 12 it loads 12. At the last record no row comes
     * back, so the fields keep the current record and the flag is 0, which callers can treat as
     * the end. With tipoordemItens other than 0, neither the filter nor the order is added.
     */
    public void BuscarMaiorArquivoMetodotabela_natureza(int chama_sub_form,int tipoordemItens)
    {
      Connection con = Conexao.obterConexao();
      RetornoBancoMetodotabela_natureza=0;
      String q = "";
      q= getSelectBancoMetodotabela_natureza();
      // Ordem Normal
      if (tipoordemItens==0)
      {
        q = q +  "   where metodotabela_natureza.seq_metodonatureza >'" + seq_metodonatureza + "'";
        q = q +  "   order by metodotabela_natureza.seq_metodonatureza";
      }
      //Pegar 1 registro
      if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro==0){
         q = q +  "  offset 0 limit 1 ";
      }
    try {
        Statement st = null;
         if (Conexao.getoper_BancoDados() == 0){
             st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                    ResultSet.CONCUR_UPDATABLE);
         }
         else{
             st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                    ResultSet.CONCUR_READ_ONLY);
           }
        ResultSet rs = st.executeQuery(q);
        // Uses next() where the other navigation methods use first(). On a freshly opened result
        // set both land on the first row.
        if (rs.next()) {
            seq_metodonatureza=rs.getInt(1);
            id_metodotabela=rs.getInt(2);
            id_naturezamerc=rs.getInt(3);
            id_operador=rs.getInt(4);
            dt_atualiz=rs.getDate(5);
           Ext_metodo_tabela_arq_id_metodotabela=rs.getString(6);
           Ext_natureza_mercadoria_arq_id_naturezamerc=rs.getString(7);
           Ext_operador_arq_id_operador=rs.getString(8);
           RetornoBancoMetodotabela_natureza=1;
        }
        st.close();
        con.close();
        rs.close();
       } catch ( SQLException err ) {
        JOptionPane.showMessageDialog(null, "Metodotabela_natureza - Erro 13 " + err.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
       catch ( Exception err ) {
        JOptionPane.showMessageDialog(null, "Metodotabela_natureza - Erro 14 " + err.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }

    }
    /**
     * Moves to the previous record: the largest key strictly below the current one, found by
     * sorting descending and taking the first row. From 7 among 3, 7 and 12 it loads 3, and from 3
     * it finds nothing and leaves the flag at 0.
     */
    public void BuscarMenorArquivoMetodotabela_natureza(int chama_sub_form,int tipoordemItens)
    {
      Connection con = Conexao.obterConexao();
      RetornoBancoMetodotabela_natureza=0;
      String q = "";
      q= getSelectBancoMetodotabela_natureza();
      // Ordem Normal
      if (tipoordemItens==0)
      {
      q = q +  "   where metodotabela_natureza.seq_metodonatureza<'" + seq_metodonatureza + "'";
      q = q +  "   order by metodotabela_natureza.seq_metodonatureza desc";

      }
      //Pegar 1 registro

      if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro==0){
         q = q +  "  offset 0 limit 1 ";
      }
    try {
        Statement st = null;
         if (Conexao.getoper_BancoDados() == 0){
             st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                    ResultSet.CONCUR_UPDATABLE);
         }
         else{
             st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                    ResultSet.CONCUR_READ_ONLY);
           }

        ResultSet rs = st.executeQuery(q);
        if (rs.first()) {
            seq_metodonatureza=rs.getInt(1);
            id_metodotabela=rs.getInt(2);
            id_naturezamerc=rs.getInt(3);
            id_operador=rs.getInt(4);
            dt_atualiz=rs.getDate(5);
           Ext_metodo_tabela_arq_id_metodotabela=rs.getString(6);
           Ext_natureza_mercadoria_arq_id_naturezamerc=rs.getString(7);
           Ext_operador_arq_id_operador=rs.getString(8);
           RetornoBancoMetodotabela_natureza=1;
        }
        st.close();
        con.close();
        rs.close();
       } catch ( SQLException err ) {
        JOptionPane.showMessageDialog(null, "Metodotabela_natureza - Erro 15 " + err.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
       catch ( Exception err ) {
        JOptionPane.showMessageDialog(null, "Metodotabela_natureza - Erro 16 " + err.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
    }
     /**
      * Deletes the row whose key equals seq_metodonatureza. The flag becomes 1 once executeUpdate
      * returns, because the affected-row count is not checked, so a key with no matching row still
      * reports 1. The in-memory fields are not cleared.
      */
     public void deleteMetodotabela_natureza()
      {
      Connection con = Conexao.obterConexao();

      RetornoBancoMetodotabela_natureza=0;
      String q = "";
      q = q +  "  delete from metodotabela_natureza";
      q = q +  "   where metodotabela_natureza.seq_metodonatureza='" + seq_metodonatureza + "'";
      try {
          Statement st = con.createStatement();
         // executa o comando sql.
           st.executeUpdate(q);
           RetornoBancoMetodotabela_natureza=1;
        st.close();
        con.close();
        } catch ( SQLException err ) {
         JOptionPane.showMessageDialog(null, "Metodotabela_natureza - Erro 7 " + err.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch ( Exception err ) {
          JOptionPane.showMessageDialog(null, "Metodotabela_natureza - Erro 8 " + err.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }


    }
    /**
     * Inserts the three ids and the date from the fields. The key is not sent and is not read back
     * afterwards, so seq_metodonatureza on this instance does not become the new row's key.
     * chama_sub_form is not read.
     */
    public void incluirMetodotabela_natureza(int chama_sub_form)
     {
        Connection con = Conexao.obterConexao();
        RetornoBancoMetodotabela_natureza=0;
        String q = "";
        q = q +  "  Insert into Metodotabela_natureza ( ";
        q = q +  "id_metodotabela,";
        q = q +  "id_naturezamerc,";
        q = q +  "id_operador,";
        q = q +  "dt_atualiz";
        q = q +  ") values (";
        // The integer ids are sent as quoted literals, for example '5', matching the style of the
        // WHERE clauses.
        q = q +  "'" + id_metodotabela + "'" + ",";
        q = q +  "'" + id_naturezamerc + "'" + ",";
        q = q +  "'" + id_operador + "'" + ",";
        // Validacao.dataSql's result is appended without added quotes, unlike the ids.
        q = q +  Validacao.dataSql(dt_atualiz) + ")";
       try {
            Statement st = con.createStatement();
           // executa o comando sql.
             st.executeUpdate(q);
           RetornoBancoMetodotabela_natureza=1;
           st.close();
           con.close();
          } catch ( SQLException err ) {
           JOptionPane.showMessageDialog(null, "Metodotabela_natureza - Erro 3 " + err.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
          catch ( Exception err ) {
           JOptionPane.showMessageDialog(null, "Metodotabela_natureza - Erro 4 " + err.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
 }
   /**
    * Overwrites the three ids and the date of the row keyed by seq_metodonatureza, so the key must
    * already be loaded or set before the call. The Ext descriptions are not written.
    */
   public void AlterarMetodotabela_natureza(int chama_sub_form)
    {

        Connection con = Conexao.obterConexao();
        RetornoBancoMetodotabela_natureza=0;
        String q = "";
        q = q +  "   update Metodotabela_natureza";
        q = q +  "   set ";
        q = q +  " id_metodotabela  =    '" + id_metodotabela + "',";
        q = q +  " id_naturezamerc  =    '" + id_naturezamerc + "',";
        q = q +  " id_operador  =    '" + id_operador + "',";
        q = q +  " dt_atualiz  =    " + Validacao.dataSql(dt_atualiz);
    
        // Without this WHERE clause the update would apply to every row in the table. A key with
        // no matching row changes nothing but still sets the flag to 1.
        q = q +  "   where metodotabela_natureza.seq_metodonatureza='" + seq_metodonatureza + "'";
      
        try {
            Statement st = con.createStatement();
            // executa o comando sql.
            st.executeUpdate(q);
            RetornoBancoMetodotabela_natureza=1;
            st.close();
            con.close();
            } catch ( SQLException err ) {
                JOptionPane.showMessageDialog(null, "Metodotabela_natureza - Erro 1 " + err.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
            catch ( Exception err ) {
              JOptionPane.showMessageDialog(null, "Metodotabela_natureza - Erro 2 " + err.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }

    }
}
