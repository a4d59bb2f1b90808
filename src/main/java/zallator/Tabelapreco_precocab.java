/*
 * Holds one row of the tabelapreco_precocab table in instance fields and moves it to and from the
 * database through JDBC connections obtained from Conexao. The read methods build on
 * getSelectBancoTabelapreco_precocab, which joins three lookup tables. Each one then adds its own
 * where or order by clause, copies one returned row's 14 columns into the fields, and sets
 * RetornoBancoTabelapreco_precocab to 1 when a row was read. Navigation depends on
 * seq_tabelaprecocab being set first: BuscarMaior and BuscarMenor step from that key to the next
 * or previous one. incluir, Alterar and delete write the current fields back. Each database method
 * opens its own connection, resets the return flag to 0 at the start, and shows an error dialog
 * instead of throwing.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Tabelapreco_precocab {
  /**
   * Key of the current row. Buscar, BuscarMaior, BuscarMenor, delete and Alterar all read it in
   * their where clause, so it must be set before any of those calls.
   */
  private int seq_tabelaprecocab=0;
  private int id_tabelapreco=0;
  private String fg_origem="";
  private int id_origem=0;
  private String fg_destino="";
  private int id_destino=0;
  private int id_operador=0;
  private Date dt_atualiz=null;
  private int id_tabelapreco_vigencia=0;
  private int ordem_origem=0;
  private int ordem_destino=0;
  /**
   * Result flag. Each database method resets it to 0, then sets it to 1 after a row is read or a
   * write statement returns. It stays 0 when nothing matched or an exception was caught.
   */
  private int RetornoBancoTabelapreco_precocab=0;
  /**
   * Text form of dt_atualiz, written only by setdt_atualiz in the format chosen there. Reads from
   * the database do not update it.
   */
  private String FormataData="";
  /**
   * The three Ext fields hold result columns 12 to 14 of the joined select. They are null when the
   * left join finds no matching row, and their getters then return an empty string.
   */
  private String Ext_tabelapreco_vigencia_arq_id_tabelapreco_vigencia="";
  private String Ext_tabela_preco_arq_id_tabelapreco="";
  private String Ext_operador_arq_id_operador="";
  private String operadorSistema_ext="";
  /**
   * When 0, reads are limited to one row, by the top 1 prefix or by the offset/limit suffix
   * depending on getoper_BancoDados. Any other value leaves the full result set, but the read
   * methods still copy only one row from it.
   */
  private int chamada_varios_registro=0;
  /**
   * Resets every field to its default, including the result flag and the single-row mode, so the
   * next select is limited to one row again.
   */
  public void limpa_variavelTabelapreco_precocab () {
   this.seq_tabelaprecocab=0;
   this.id_tabelapreco=0;
   this.fg_origem="";
   this.id_origem=0;
   this.fg_destino="";
   this.id_destino=0;
   this.id_operador=0;
   this.dt_atualiz=null;
   this.id_tabelapreco_vigencia=0;
   this.ordem_origem=0;
   this.ordem_destino=0;
   this.RetornoBancoTabelapreco_precocab=0;
   this.FormataData="";
   this.Ext_tabelapreco_vigencia_arq_id_tabelapreco_vigencia="";
   this.Ext_tabela_preco_arq_id_tabelapreco="";
   this.Ext_operador_arq_id_operador="";
   this.chamada_varios_registro=0;
   this.operadorSistema_ext="";
  }
   /**
    * Null or empty gives an empty string; any other value comes back trimmed, so trailing spaces
    * stored in the joined column are dropped.
    */
   public String getExt_tabelapreco_vigencia_arq_id_tabelapreco_vigencia(){
     if (Ext_tabelapreco_vigencia_arq_id_tabelapreco_vigencia == null) {
       return "";
    }
     if (Ext_tabelapreco_vigencia_arq_id_tabelapreco_vigencia =="") {
       return "";
    }
     return this.Ext_tabelapreco_vigencia_arq_id_tabelapreco_vigencia.trim();
   }
   /**
    * Same null-to-empty and trim rule as the other Ext getters. The value is the joined ds_tabela
    * column.
    */
   public String getExt_tabela_preco_arq_id_tabelapreco(){
     if (Ext_tabela_preco_arq_id_tabelapreco == null) {
       return "";
    }
     if (Ext_tabela_preco_arq_id_tabelapreco =="") {
       return "";
    }
     return this.Ext_tabela_preco_arq_id_tabelapreco.trim();
   }
   /**
    * Same rule, applied to the joined oper_nome column.
    */
   public String getExt_operador_arq_id_operador(){
     if (Ext_operador_arq_id_operador == null) {
       return "";
    }
     if (Ext_operador_arq_id_operador =="") {
       return "";
    }
     return this.Ext_operador_arq_id_operador.trim();
   }
   /**
    * Same null-to-empty and trim rule. Among the shown methods, only
    * limpa_variavelTabelapreco_precocab assigns this field.
    */
   public String getoperadorSistema_ext(){
     if (operadorSistema_ext == null) {
       return "";
    }
     if (operadorSistema_ext =="") {
       return "";
    }
     return this.operadorSistema_ext.trim();
   }
  /**
   * Set a nonzero value before a read to drop the single-row limit. The value stays in effect
   * until it is set again or limpa resets it to 0.
   */
  public void setchamada_varios_registro ( int chamada_varios_registro) {
    this.chamada_varios_registro=chamada_varios_registro;
  }
  public int getseq_tabelaprecocab () {
    return this.seq_tabelaprecocab;
  }
  public int getid_tabelapreco () {
    return this.id_tabelapreco;
  }
  /**
   * After a read the field holds the raw column value, which may be null or padded. This getter
   * turns null into an empty string and trims the rest.
   */
  public String getfg_origem () {
     if (this.fg_origem == null) {
       return "";
    }
     if (this.fg_origem =="") {
       return "";
    }
    return this.fg_origem.trim();
  }
  public int getid_origem () {
    return this.id_origem;
  }
  /**
   * Same null-to-empty and trim rule as getfg_origem.
   */
  public String getfg_destino () {
     if (this.fg_destino == null) {
       return "";
    }
     if (this.fg_destino =="") {
       return "";
    }
    return this.fg_destino.trim();
  }
  public int getid_destino () {
    return this.id_destino;
  }
  public int getid_operador () {
    return this.id_operador;
  }
  public Date getdt_atualiz () {
    return this.dt_atualiz;
  }
  public int getid_tabelapreco_vigencia () {
    return this.id_tabelapreco_vigencia;
  }
  public int getordem_origem () {
    return this.ordem_origem;
  }
  public int getordem_destino () {
    return this.ordem_destino;
  }
  public int getRetornoBancoTabelapreco_precocab () {
    return this.RetornoBancoTabelapreco_precocab;
  }
  public void setseq_tabelaprecocab (final int seq_tabelaprecocab) {
    this.seq_tabelaprecocab=seq_tabelaprecocab;
  }
  public void setid_tabelapreco (final int id_tabelapreco) {
    this.id_tabelapreco=id_tabelapreco;
  }
  /**
   * Upper-cases and trims the argument, so " ab " is stored as "AB". A null argument throws
   * NullPointerException.
   */
  public void setfg_origem (final String fg_origem) {
    this.fg_origem=fg_origem.toUpperCase().trim();
  }
  public void setid_origem (final int id_origem) {
    this.id_origem=id_origem;
  }
  /**
   * Same normalisation as setfg_origem, and the argument must also be non-null.
   */
  public void setfg_destino (final String fg_destino) {
    this.fg_destino=fg_destino.toUpperCase().trim();
  }
  public void setid_destino (final int id_destino) {
    this.id_destino=id_destino;
  }
  public void setid_operador (final int id_operador) {
    this.id_operador=id_operador;
  }
  /**
   * Stores the date unchanged and also formats it into FormataData. formatoUsuario 1 selects
   * Validacao.formato_usuario_data; any other value, 0 or 2 alike, selects formato_postgres_data.
   */
  public void setdt_atualiz (final Date dt_atualiz, int formatoUsuario) {
    this.dt_atualiz=dt_atualiz;
    if (formatoUsuario==1) {
        this.FormataData=Validacao.formato_usuario_data.format(this.dt_atualiz);
    }else{
        this.FormataData=Validacao.formato_postgres_data.format(this.dt_atualiz);    
    }
  }
  public void setid_tabelapreco_vigencia (final int id_tabelapreco_vigencia) {
    this.id_tabelapreco_vigencia=id_tabelapreco_vigencia;
  }
  public void setordem_origem (final int ordem_origem) {
    this.ordem_origem=ordem_origem;
  }
  public void setordem_destino (final int ordem_destino) {
    this.ordem_destino=ordem_destino;
  }
  public void setRetornoBancoTabelapreco_precocab (final int RetornoBancoTabelapreco_precocab) {
    this.RetornoBancoTabelapreco_precocab=RetornoBancoTabelapreco_precocab;
  } 
  /**
   * Builds the shared select with no where or order by. Columns 1 to 11 come from the main table
   * and 12 to 14 from the joins. Every read method reads them by position, so inserting a column
   * shifts all the later getInt/getString indexes.
   */
  public String getSelectBancoTabelapreco_precocab () {
        String q="";
        q=q+"select ";
      // The top 1 prefix is added only when getoper_BancoDados returns 1 in single-row mode. For
      // 0, the navigation methods append offset 0 limit 1 themselves, while
      // BuscarTabelapreco_precocab appends no limit.
      if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0){  
        q=q+" top 1  ";
      }
        q=q+ "tabelapreco_precocab.seq_tabelaprecocab,";
        q=q+ "tabelapreco_precocab.id_tabelapreco,";
        q=q+ "tabelapreco_precocab.fg_origem,";
        q=q+ "tabelapreco_precocab.id_origem,";
        q=q+ "tabelapreco_precocab.fg_destino,";
        q=q+ "tabelapreco_precocab.id_destino,";
        q=q+ "tabelapreco_precocab.id_operador,";
        q=q+ "tabelapreco_precocab.dt_atualiz,";
        q=q+ "tabelapreco_precocab.id_tabelapreco_vigencia,";
        q=q+ "tabelapreco_precocab.ordem_origem,";
        q=q+ "tabelapreco_precocab.ordem_destino";
      // These become result columns 12, 13 and 14, read with getString into the three Ext fields.
      // id_condfaturamento is read as text too.
      q=q+", tabelapreco_vigencia_arq_id_tabelapreco_vigencia.id_condfaturamento  ";
      q=q+", tabela_preco_arq_id_tabelapreco.ds_tabela ";
      q=q+", operador_arq_id_operador.oper_nome ";
      q=q+" from tabelapreco_precocab";
      // Left joins keep the main row even when the lookup row is missing; the joined column is
      // then null.
      q=q+"  left  join tabelapreco_vigencia as tabelapreco_vigencia_arq_id_tabelapreco_vigencia on tabelapreco_precocab.id_tabelapreco_vigencia = tabelapreco_vigencia_arq_id_tabelapreco_vigencia.seq_tabelavigencia";
      q=q+"  left  join tabela_preco as tabela_preco_arq_id_tabelapreco on tabelapreco_precocab.id_tabelapreco = tabela_preco_arq_id_tabelapreco.seq_tabelapreco";
      q=q+"  left  join operador as operador_arq_id_operador on tabelapreco_precocab.id_operador = operador_arq_id_operador.oper_codigo";
    return (q);
  }
  /**
   * Looks up the row whose key equals seq_tabelaprecocab. The while loop copies every returned row
   * in turn, so if several matched, the fields end up with the last one. With no match the flag
   * stays 0 and all fields keep their previous values.
   */
  public void BuscarTabelapreco_precocab (final int quemchama) 
  {
    final Connection con;
    con=Conexao.obterConexao();
    this.RetornoBancoTabelapreco_precocab=0;
    String q="";
    q=getSelectBancoTabelapreco_precocab();
    // The key is embedded as a quoted literal; for example, seq 42 gives where
    // tabelapreco_precocab.seq_tabelaprecocab='42'.
    q=q+"   where tabelapreco_precocab.seq_tabelaprecocab='"+this.seq_tabelaprecocab+"'";
        try {
            final Statement st=con.createStatement();
            final ResultSet rs=st.executeQuery(q);
            while (rs.next()) {
                this.seq_tabelaprecocab = rs.getInt(1);
                this.id_tabelapreco = rs.getInt(2);
                this.fg_origem = rs.getString(3);
                this.id_origem = rs.getInt(4);
                this.fg_destino = rs.getString(5);
                this.id_destino = rs.getInt(6);
                this.id_operador = rs.getInt(7);
                // getDate returns java.sql.Date, a subclass of java.util.Date, so it is assigned
                // directly. FormataData is not refreshed here.
                this.dt_atualiz = rs.getDate(8);
                this.id_tabelapreco_vigencia = rs.getInt(9);
                this.ordem_origem = rs.getInt(10);
                this.ordem_destino = rs.getInt(11);
                this.Ext_tabelapreco_vigencia_arq_id_tabelapreco_vigencia = rs.getString(12);
                this.Ext_tabela_preco_arq_id_tabelapreco = rs.getString(13);
                this.Ext_operador_arq_id_operador = rs.getString(14);
                this.RetornoBancoTabelapreco_precocab=1;
            }
            st.close();
            con.close();
            rs.close();
                
        } // end try
        catch (java.sql.SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_precocab - Erro 5 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_precocab - Erro 6 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
  }
  /**
   * Loads the first row by ascending key when classificacao is 0. Any other value adds no order
   * by, so the row taken is whichever the database returns first.
   */
  public void InicioArquivoTabelapreco_precocab (final int quemchama , final int classificacao) 
  {
    final Connection con;
    con=Conexao.obterConexao();
    this.RetornoBancoTabelapreco_precocab=0;
    String q="";
    q=getSelectBancoTabelapreco_precocab();
      if(classificacao==0){
        q=q+"   order by tabelapreco_precocab.seq_tabelaprecocab";
      }
      // Only for getoper_BancoDados 0 in single-row mode. With value 1, the top 1 from the base
      // select already limits the result.
      if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0){  
        q=q+"  offset 0 limit 1 ";
      }
        try {
            Statement st=null;
            // A scrollable result set is required because the row is fetched with rs.first(). Only
            // the concurrency mode depends on getoper_BancoDados.
            if (Conexao.getoper_BancoDados()==0){    
              st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
            }else{
              st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            final ResultSet rs=st.executeQuery(q);
            // first() returns false on an empty result, so an empty table leaves the flag at 0 and
            // the fields unchanged.
            if (rs.first()) {
                this.seq_tabelaprecocab = rs.getInt(1);
                this.id_tabelapreco = rs.getInt(2);
                this.fg_origem = rs.getString(3);
                this.id_origem = rs.getInt(4);
                this.fg_destino = rs.getString(5);
                this.id_destino = rs.getInt(6);
                this.id_operador = rs.getInt(7);
                this.dt_atualiz = rs.getDate(8);
                this.id_tabelapreco_vigencia = rs.getInt(9);
                this.ordem_origem = rs.getInt(10);
                this.ordem_destino = rs.getInt(11);
                this.Ext_tabelapreco_vigencia_arq_id_tabelapreco_vigencia = rs.getString(12);
                this.Ext_tabela_preco_arq_id_tabelapreco = rs.getString(13);
                this.Ext_operador_arq_id_operador = rs.getString(14);
                this.RetornoBancoTabelapreco_precocab=1;
            }
            st.close();
            con.close();
            rs.close();
                
        } // end try
        catch (java.sql.SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_precocab - Erro 7 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_precocab - Erro 8 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
  }
  /**
   * Same as InicioArquivo but with descending order, so for classificacao 0 it loads the row with
   * the highest key.
   */
  public void FimArquivoTabelapreco_precocab (final int quemchama , final int classificacao) 
  {
    final Connection con;
    con=Conexao.obterConexao();
    this.RetornoBancoTabelapreco_precocab=0;
    String q="";
    q=getSelectBancoTabelapreco_precocab();
      if(classificacao==0){
        q=q+"   order by tabelapreco_precocab.seq_tabelaprecocab desc";
      }
      if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0){  
        q=q+"  offset 0 limit 1 ";
      }
        try {
            Statement st=null;
            if (Conexao.getoper_BancoDados()==0){    
              st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
            }else{
              st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            final ResultSet rs=st.executeQuery(q);
            if (rs.first()) {
                this.seq_tabelaprecocab = rs.getInt(1);
                this.id_tabelapreco = rs.getInt(2);
                this.fg_origem = rs.getString(3);
                this.id_origem = rs.getInt(4);
                this.fg_destino = rs.getString(5);
                this.id_destino = rs.getInt(6);
                this.id_operador = rs.getInt(7);
                this.dt_atualiz = rs.getDate(8);
                this.id_tabelapreco_vigencia = rs.getInt(9);
                this.ordem_origem = rs.getInt(10);
                this.ordem_destino = rs.getInt(11);
                this.Ext_tabelapreco_vigencia_arq_id_tabelapreco_vigencia = rs.getString(12);
                this.Ext_tabela_preco_arq_id_tabelapreco = rs.getString(13);
                this.Ext_operador_arq_id_operador = rs.getString(14);
                this.RetornoBancoTabelapreco_precocab=1;
            }
            st.close();
            con.close();
            rs.close();
        } // end try
        catch (java.sql.SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_precocab - Erro 11 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_precocab - Erro 12 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
  }
  /**
   * Moves to the next key. For example, with keys 3, 5, 8 and 9 and the current key 5, the filter
   * >'5' with ascending order yields 8. At key 9 nothing matches, so the flag stays 0 and the
   * fields still describe row 9. With classificacao not 0, no filter or order is added.
   */
  public void BuscarMaiorArquivoTabelapreco_precocab (final int quemchama , final int classificacao) 
  {
    final Connection con;
    con=Conexao.obterConexao();
    this.RetornoBancoTabelapreco_precocab=0;
    String q="";
    q=getSelectBancoTabelapreco_precocab();
      if(classificacao==0){
        q=q+"   where tabelapreco_precocab.seq_tabelaprecocab >"+"'"+this.seq_tabelaprecocab+"'";
        q=q+"   order by tabelapreco_precocab.seq_tabelaprecocab";
      }
      if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0){  
        q=q+"  offset 0 limit 1 ";
      }
        try {
            Statement st=null;
            if (Conexao.getoper_BancoDados()==0){    
              st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
            }else{
              st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            final ResultSet rs=st.executeQuery(q);
          // On a fresh result set, next() lands on the same first row that first() would.
          if (rs.next()) {
                this.seq_tabelaprecocab = rs.getInt(1);
                this.id_tabelapreco = rs.getInt(2);
                this.fg_origem = rs.getString(3);
                this.id_origem = rs.getInt(4);
                this.fg_destino = rs.getString(5);
                this.id_destino = rs.getInt(6);
                this.id_operador = rs.getInt(7);
                this.dt_atualiz = rs.getDate(8);
                this.id_tabelapreco_vigencia = rs.getInt(9);
                this.ordem_origem = rs.getInt(10);
                this.ordem_destino = rs.getInt(11);
                this.Ext_tabelapreco_vigencia_arq_id_tabelapreco_vigencia = rs.getString(12);
                this.Ext_tabela_preco_arq_id_tabelapreco = rs.getString(13);
                this.Ext_operador_arq_id_operador = rs.getString(14);
                this.RetornoBancoTabelapreco_precocab=1;
          }
            st.close();
            con.close();
            rs.close();
        } // end try
        catch (java.sql.SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_precocab - Erro 13 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_precocab - Erro 14 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
  }
    /**
     * Moves to the previous key. With keys 3, 5 and 8 and the current key 8, the filter <'8' with
     * descending order puts 5 first. At the smallest key nothing matches and the flag stays 0.
     */
    public void BuscarMenorArquivoTabelapreco_precocab (final int quemchama , final int classificacao) 
    {
    final Connection con;
    con=Conexao.obterConexao();
    this.RetornoBancoTabelapreco_precocab=0;
    String q="";
        q=getSelectBancoTabelapreco_precocab();
      if(classificacao==0){
        q=q+"   where tabelapreco_precocab.seq_tabelaprecocab<"+"'"+this.seq_tabelaprecocab+"'";
        q=q+"   order by tabelapreco_precocab.seq_tabelaprecocab desc";
      }
      if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0){  
        q=q+"  offset 0 limit 1 ";
      }
        try {
            Statement st=null;
            if (Conexao.getoper_BancoDados()==0){    
              st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
            }else{
              st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            final ResultSet rs=st.executeQuery(q);
             if (rs.first()) {
                this.seq_tabelaprecocab = rs.getInt(1);
                this.id_tabelapreco = rs.getInt(2);
                this.fg_origem = rs.getString(3);
                this.id_origem = rs.getInt(4);
                this.fg_destino = rs.getString(5);
                this.id_destino = rs.getInt(6);
                this.id_operador = rs.getInt(7);
                this.dt_atualiz = rs.getDate(8);
                this.id_tabelapreco_vigencia = rs.getInt(9);
                this.ordem_origem = rs.getInt(10);
                this.ordem_destino = rs.getInt(11);
                this.Ext_tabelapreco_vigencia_arq_id_tabelapreco_vigencia = rs.getString(12);
                this.Ext_tabela_preco_arq_id_tabelapreco = rs.getString(13);
                this.Ext_operador_arq_id_operador = rs.getString(14);
                this.RetornoBancoTabelapreco_precocab=1;
            }
            st.close();
            con.close();
            rs.close();
        } // end try
        catch (java.sql.SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_precocab - Erro 15 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_precocab - Erro 16 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
  }  
  /**
   * Deletes by the current key. The flag becomes 1 once executeUpdate returns, whatever the row
   * count, so deleting a key that does not exist still reports 1.
   */
  public void deleteTabelapreco_precocab () 
  {
    final Connection con;
    con=Conexao.obterConexao();
    this.RetornoBancoTabelapreco_precocab=0;
    String q="";
        q=q+"  delete from tabelapreco_precocab";
        q=q+"   where tabelapreco_precocab.seq_tabelaprecocab='"+this.seq_tabelaprecocab+"'";
        try {
            final Statement st=con.createStatement();
            st.executeUpdate(q);
            this.RetornoBancoTabelapreco_precocab=1;
            st.close();
            con.close();
        } // end try
        catch (java.sql.SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_precocab - Erro 7 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_precocab - Erro 8 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
  }
  /**
   * Inserts the current fields as a new row. seq_tabelaprecocab is not in the column list, so its
   * field value is not written, and the field is not refreshed after the insert. Numeric values
   * are embedded as quoted literals.
   */
  public void incluirTabelapreco_precocab (final int quemchama) 
  {
    final Connection con;
    con=Conexao.obterConexao();
    this.RetornoBancoTabelapreco_precocab=0;
    String q="";
    q=q+"  Insert into Tabelapreco_precocab (";
    q=q+"id_tabelapreco,";
    q=q+"fg_origem,";
    q=q+"id_origem,";
    q=q+"fg_destino,";
    q=q+"id_destino,";
    q=q+"id_operador,";
    q=q+"dt_atualiz,";
    q=q+"id_tabelapreco_vigencia,";
    q=q+"ordem_origem,";
    q=q+"ordem_destino";
    q=q+") values (";
    q=q+"'"+this.id_tabelapreco+"'"+",";
    // fg_origem and fg_destino are bound as parameters
    q=q+"?"+",";
    q=q+"'"+this.id_origem+"'"+",";
    q=q+"?"+",";
    q=q+"'"+this.id_destino+"'"+",";
    q=q+"'"+this.id_operador+"'"+",";
    // The Date is embedded through Validacao.dataSql as yyyy/mm/dd, for example 2020/01/31, or
    // as null when unset.
    q=q+Validacao.dataSql(this.dt_atualiz)+",";
    q=q+"'"+this.id_tabelapreco_vigencia+"'"+",";
    q=q+"'"+this.ordem_origem+"'"+",";
    q=q+"'"+this.ordem_destino+"')";
        try {
            // A PreparedStatement is needed for the two placeholders. Index 1 binds the first ?,
            // fg_origem, and index 2 binds fg_destino, so both follow their order in the values
            // list.
            final PreparedStatement st=con.prepareStatement(q);
            st.setString(1, this.fg_origem);
            st.setString(2, this.fg_destino);
            // The flag is set only when executeUpdate returns without an exception.
            st.executeUpdate();
            this.RetornoBancoTabelapreco_precocab=1;
            st.close();
            con.close();
        } catch(java.sql.SQLException sqlEx) {
JOptionPane.showMessageDialog(null, "Tabelapreco_precocab - Erro 3 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch(Exception ex) {
JOptionPane.showMessageDialog(null, "Tabelapreco_precocab - Erro 4 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
  }
  /**
   * Overwrites every column except the key in the row whose key matches seq_tabelaprecocab. The
   * flag becomes 1 even when no row matched.
   */
  public void AlterarTabelapreco_precocab (final int quemchama) 
  {
    final Connection con;
    con=Conexao.obterConexao();
    this.RetornoBancoTabelapreco_precocab=0;
    String q="";
        q=q+"   update Tabelapreco_precocab";
        q=q+"   set ";
        q=q+ " id_tabelapreco  =    '"+this.id_tabelapreco+"',";
        // fg_origem and fg_destino are bound as parameters
        q=q+ " fg_origem  =    ?,";
        q=q+ " id_origem  =    '"+this.id_origem+"',";
        q=q+ " fg_destino  =    ?,";
        q=q+ " id_destino  =    '"+this.id_destino+"',";
        q=q+ " id_operador  =    '"+this.id_operador+"',";
        // The date uses the same Validacao.dataSql conversion as the insert, so an unset date is
        // written the same way in both statements.
        q=q+ " dt_atualiz  =    "+Validacao.dataSql(this.dt_atualiz)+",";
        q=q+ " id_tabelapreco_vigencia  =    '"+this.id_tabelapreco_vigencia+"',";
        q=q+ " ordem_origem  =    '"+this.ordem_origem+"',";
        q=q+ " ordem_destino  =    '"+this.ordem_destino+"'";
        q=q+"   where tabelapreco_precocab.seq_tabelaprecocab='"+this.seq_tabelaprecocab+"'";
        try {
            final PreparedStatement st=con.prepareStatement(q);
            // The placeholders appear in the set clause as fg_origem first and fg_destino second,
            // matching parameter indexes 1 and 2. Reordering the set clause requires swapping
            // these calls.
            st.setString(1, this.fg_origem);
            st.setString(2, this.fg_destino);
            st.executeUpdate();
            this.RetornoBancoTabelapreco_precocab=1;
            st.close();
            con.close();            
        } catch(java.sql.SQLException sqlEx) {
 JOptionPane.showMessageDialog(null, "Tabelapreco_precocab - Erro 1 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch(Exception ex) {
 JOptionPane.showMessageDialog(null, "Tabelapreco_precocab - Erro 2 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
  }
}
