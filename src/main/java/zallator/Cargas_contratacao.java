/*
 * Maps one row of the cargas_contratacao table onto mutable fields and moves it to and from the
 * database with SQL strings built by hand. Callers set the key or the field values through the
 * setters, then call a lookup, navigation, insert, update or delete method. Each of these methods
 * opens a connection from Conexao, runs its statement, copies result columns back into the fields
 * by position, and reports the outcome only through RetornoBancoCargas_contratacao. The shared
 * select also pulls one descriptive column from each of five related tables through left joins,
 * kept in the Ext_ fields. Row capping depends on Conexao.getoper_BancoDados() and on
 * chamada_varios_registro, and failures are shown in a Swing dialog instead of being thrown.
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
 * Holds one record at a time: every database method reads or overwrites these fields in place, so
 * the result of one call replaces what the previous call loaded.
 */
public class Cargas_contratacao {

  /**
   * Key of the row, used in the WHERE clause of BuscarCargas, AlterarCargas and deleteCargas and
   * as the starting point of the next/previous searches; the insert does not send it.
   */
  private int    seq_cargas_contratacao = 0;
  private int    id_cargas_notas = 0;
  private int    id_tipocontratacao = 0;
  private int    id_operador = 0;
  private Date   dt_atu = null;
  private int    id_crgop_contratacao = 0;
  private int    id_crgoperacao = 0;
  private String fg_contratacao = "";
  private String fg_exportou = "";
  private Date   dt_exportacao = null;
  private int    id_operador_export = 0;
  private String nm_arquivoexportacao = "";
  private int    id_pedidocarga = 0;
  
  /**
   * Status flag: each database method first sets it to 0, then sets it to 1 when a row is loaded
   * or a write statement returns without an exception.
   */
  private int    RetornoBancoCargas_contratacao = 0;
  /**
   * Text of whichever date setter ran last, in the format it was asked for; setdt_atu and
   * setdt_exportacao both write here, so the later call wins.
   */
  private String FormataData = "";

  /**
   * Filled from joined columns 14 to 18 of the select; they come back null when the left join
   * finds no matching row, and the getters turn that into an empty string.
   */
  private String Ext_tipocontratacao_arq_id_tipocontratacao = "";
  private String Ext_cargas_notas_arq_id_cargas_notas = "";
  private String Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao = "";
  private String Ext_crgoperacoes_arq_id_crgoperacao = "";
  private String Ext_operador_arq_id_operador = "";
 
  
  private String operadorSistema_ext = "";
  
  /**
   * While 0 every lookup is capped to one row; any other value removes the top 1 prefix and the
   * offset/limit suffix.
   */
  private int chamada_varios_registro = 0;

  
  //Função para limpar os atributos
  public void limpa_variavelCargas_contratacao() {
    // Resets every field, including the status flag and chamada_varios_registro, so after clearing
    // the lookups are capped to one row again.
    seq_cargas_contratacao = 0;
    id_cargas_notas = 0;
    id_tipocontratacao = 0;
    id_operador = 0;
    dt_atu = null;
    id_crgop_contratacao = 0;
    id_crgoperacao = 0;
    fg_contratacao = "";
    fg_exportou = "";
    dt_exportacao = null;
    id_operador_export = 0;
    nm_arquivoexportacao = "";
    id_pedidocarga = 0;
    
    RetornoBancoCargas_contratacao = 0;
    FormataData = "";
    
    Ext_tipocontratacao_arq_id_tipocontratacao = "";
    Ext_cargas_notas_arq_id_cargas_notas = "";
    Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao = "";
    Ext_crgoperacoes_arq_id_crgoperacao = "";
    Ext_operador_arq_id_operador = "";
    
    chamada_varios_registro = 0;

    operadorSistema_ext = "";
    
  }
  
  //funcao de extenção
  public String getExt_tipocontratacao_arq_id_tipocontratacao() {
    // Both null and empty give an empty string and any other value comes back trimmed, so spaces
    // read from the database are dropped before display.
    if (Ext_tipocontratacao_arq_id_tipocontratacao == null)
      return "";
    
    if (Ext_tipocontratacao_arq_id_tipocontratacao == "")
      return "";
    
    return Ext_tipocontratacao_arq_id_tipocontratacao.trim();
    }
  //funcao de extenção
  public String getExt_cargas_notas_arq_id_cargas_notas() {
    if (Ext_cargas_notas_arq_id_cargas_notas == null)
      return "";
    
    if (Ext_cargas_notas_arq_id_cargas_notas == "")
      return "";
    
    return Ext_cargas_notas_arq_id_cargas_notas.trim();
    }
  //funcao de extenção
  public String getExt_crgoperacoes_contratacao_arq_id_crgop_contratacao() {
    if (Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao == null)
      return "";
    
    if (Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao == "")
      return "";
    
    return Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao.trim();
    }

  //funcao de extenção
  public String getExt_crgoperacoes_arq_id_crgoperacao() {
    if (Ext_crgoperacoes_arq_id_crgoperacao == null)
      return "";
    
    if (Ext_crgoperacoes_arq_id_crgoperacao == "")
      return "";
    
    return Ext_crgoperacoes_arq_id_crgoperacao.trim();
    }

  //funcao de extenção
  public String getExt_operador_arq_id_operador() {
    if (Ext_operador_arq_id_operador == null)
      return "";
    
    if (Ext_operador_arq_id_operador == "")
      return "";
    
    return Ext_operador_arq_id_operador.trim();
    }

  //funcao de extenção
  public String getoperadorSistema_ext() {
    if (operadorSistema_ext == null)
      return "";
    
    if (operadorSistema_ext == "")
      return "";
    
    return operadorSistema_ext.trim();
    }
  
  //Marca sitação de buscar uma vareidade de registros
  public void setchamada_varios_registro(int chamada_varios_registro) {
    // The value stays in force for every later lookup until it is set again or
    // limpa_variavelCargas_contratacao runs.
    this.chamada_varios_registro = chamada_varios_registro;
  }
  
  //Funcao - Retorno dos das variaveis
  public int getseq_cargas_contratacao() {
    return seq_cargas_contratacao;
  }
  //Funcao - Retorno dos das variaveis
  public int getid_cargas_notas() {
    return id_cargas_notas;
  }
  //Funcao - Retorno dos das variaveis
  public int getid_tipocontratacao() {
    return id_tipocontratacao;
  }
  //Funcao - Retorno dos das variaveis
  public int getid_operador() {
    return id_operador;
  }
  //Funcao - Retorno dos das variaveis
  public Date getdt_atu() {
    return dt_atu;
  }
  //Funcao - Retorno dos das variaveis
  public int getid_crgop_contratacao() {
    return id_crgop_contratacao;
  }
  //Funcao - Retorno dos das variaveis
  public int getid_crgoperacao() {
    return id_crgoperacao;
  }
  //Funcao - Retorno dos das variaveis
  public String getfg_contratacao() {
    // The setter already upper-cases and trims, but values loaded by the lookups bypass it, so
    // this trim is what removes their padding; they are not upper-cased here.
    if (fg_contratacao == null)
      return "";
    
    if (fg_contratacao == "")
      return "";
    
    return fg_contratacao.trim();
  }
  //Funcao - Retorno dos das variaveis
  public String getfg_exportou() {
    if (fg_exportou == null)
      return "";
    
    if (fg_exportou == "")
      return "";
    
    return fg_exportou.trim();
  }
  //Funcao - Retorno dos das variaveis
  public Date getdt_exportacao() {
    return dt_exportacao;
  }
  //Funcao - Retorno dos das variaveis
  public int getid_operador_export() {
    return id_operador_export;
  }
  //Funcao - Retorno dos das variaveis
  public String getnm_arquivoexportacao() {
    if (nm_arquivoexportacao == null)
      return "";
    
    if (nm_arquivoexportacao == "")
      return "";
    
    return nm_arquivoexportacao.trim();
  }
  //Funcao - Retorno dos das variaveis
  public int getid_pedidocarga() {
    return id_pedidocarga;
  }
  //Funcao - Retorno dos das variaveis
  public int getRetornoBancoCargas_contratacao() {
    return RetornoBancoCargas_contratacao;
  }
  ///////////// variaves relacionada as tabelas ///////////
  
  //Funcao - Atribuir a uma variavel
  public void setseq_cargas_contratacao(int seq_cargas_contratacao) {
    // Set this before BuscarCargas, AlterarCargas or deleteCargas to choose the target row, or
    // before BuscarMaior/BuscarMenor to choose where the step starts.
    this.seq_cargas_contratacao = seq_cargas_contratacao;
  }

  //Funcao - Atribuir a uma variavel
  public void setid_cargas_notas(int id_cargas_notas) {
    this.id_cargas_notas = id_cargas_notas;
  }

  //Funcao - Atribuir a uma variavel
  public void setid_tipocontratacao(int id_tipocontratacao) {
    this.id_tipocontratacao = id_tipocontratacao;
  }

  //Funcao - Atribuir a uma variavel
  public void setid_operador(int id_operador) {
    this.id_operador = id_operador;
  }

  //Funcao - Atribuir a uma variavel
  public void setdt_atu(Date dt_atu,int formato) {
    // formato 1 selects Validacao.formato_usuario_data and every other value selects
    // formato_postgres_data; only FormataData gets the text, the Date itself is stored unchanged.
    this.dt_atu = dt_atu;
    if (formato ==1 ) {
       FormataData =  Validacao.formato_usuario_data.format(this.dt_atu);
    } else {
       FormataData =  Validacao.formato_postgres_data.format(this.dt_atu);
    }
  }

  //Funcao - Atribuir a uma variavel
  public void setid_crgop_contratacao(int id_crgop_contratacao) {
    this.id_crgop_contratacao = id_crgop_contratacao;
  }

  //Funcao - Atribuir a uma variavel
  public void setid_crgoperacao(int id_crgoperacao) {
    this.id_crgoperacao = id_crgoperacao;
  }

  //Funcao - Atribuir a uma variavel
  public void setfg_contratacao(String fg_contratacao) {
    // Upper-cases then trims, so " s " is stored as "S"; a null argument makes toUpperCase throw
    // NullPointerException.
    this.fg_contratacao = fg_contratacao.toUpperCase().trim();
  }

  //Funcao - Atribuir a uma variavel
  public void setfg_exportou(String fg_exportou) {
    this.fg_exportou = fg_exportou.toUpperCase().trim();
  }

  //Funcao - Atribuir a uma variavel
  public void setdt_exportacao(Date dt_exportacao,int formato) {
    // Shares FormataData with setdt_atu, so the text reflects only this date if it is set last.
    this.dt_exportacao = dt_exportacao;
    if (formato ==1 ) {
       FormataData =  Validacao.formato_usuario_data.format(this.dt_exportacao);
    } else {
       FormataData =  Validacao.formato_postgres_data.format(this.dt_exportacao);
    }
  }

  //Funcao - Atribuir a uma variavel
  public void setid_operador_export(int id_operador_export) {
    this.id_operador_export = id_operador_export;
  }

  //Funcao - Atribuir a uma variavel
  public void setnm_arquivoexportacao(String nm_arquivoexportacao) {
    // The file name is upper-cased too, so a mixed-case name is stored and written to the database
    // in upper case.
    this.nm_arquivoexportacao = nm_arquivoexportacao.toUpperCase().trim();
  }

  //Funcao - Atribuir a uma variavel
  public void setid_pedidocarga(int id_pedidocarga) {
    this.id_pedidocarga = id_pedidocarga;
  }

  //Funcao - Atribuir a uma variavel
  public void setRetornoBancoCargas_contratacao(int RetornoBancoCargas_contratacao) {
    this.RetornoBancoCargas_contratacao = RetornoBancoCargas_contratacao;
  }


  
    //Função para retornar a query
  public  String getSelectBancoCargas_contratacao() {
      String q="";
     
      q=q+"select ";
      // Mode 1 caps rows with a top 1 prefix here, at the start of the select; mode 0 caps with
      // offset/limit, which must go after ORDER BY, so the navigation methods append it instead.
      if (Conexao.getoper_BancoDados() == 1  && chamada_varios_registro ==0 ) {
        q=q+" top 1  " ;
      }
      // Every reader fetches by position: these thirteen table columns are 1 to 13 and the five
      // joined columns are 14 to 18, so adding or moving a column means renumbering all the
      // getInt/getString calls.
      q=q+"cargas_contratacao.seq_cargas_contratacao,";
      q=q+"cargas_contratacao.id_cargas_notas,";
      q=q+"cargas_contratacao.id_tipocontratacao,";
      q=q+"cargas_contratacao.id_operador,";
      q=q+"cargas_contratacao.dt_atu,";
      q=q+"cargas_contratacao.id_crgop_contratacao,";
      q=q+"cargas_contratacao.id_crgoperacao,";
      q=q+"cargas_contratacao.fg_contratacao,";
      q=q+"cargas_contratacao.fg_exportou,";
      q=q+"cargas_contratacao.dt_exportacao,";
      q=q+"cargas_contratacao.id_operador_export,";
      q=q+"cargas_contratacao.nm_arquivoexportacao,";
      q=q+"cargas_contratacao.id_pedidocarga" ;
      q=q+", tipocontratacao_arq_id_tipocontratacao.ds_tipocontratacao "  ;
      q=q+", cargas_notas_arq_id_cargas_notas.nr_serie "  ;
      q=q+", crgoperacoes_contratacao_arq_id_crgop_contratacao.nr_serie  "  ;
      q=q+", crgoperacoes_arq_id_crgoperacao.ds_obs_transporte "  ;
      q=q+", operador_arq_id_operador.oper_nome "  ;
      q=q+" from cargas_contratacao" ;

      // Left joins keep the contract row even when a referenced id has no match, for example
      // id_operador 0; the matching Ext_ field then reads null instead of the row vanishing.
      q=q+"  left ";
      q=q+" join tipocontratacao as tipocontratacao_arq_id_tipocontratacao on cargas_contratacao.id_tipocontratacao = tipocontratacao_arq_id_tipocontratacao.seq_tipocontratacao";
      q=q+"  left ";                                                              
      q=q+" join cargas_notas as cargas_notas_arq_id_cargas_notas on cargas_contratacao.id_cargas_notas = cargas_notas_arq_id_cargas_notas.seq_cargas_notas";
      q=q+"  left ";                                                              
      q=q+" join crgoperacoes_contratacao as crgoperacoes_contratacao_arq_id_crgop_contratacao on cargas_contratacao.id_crgop_contratacao = crgoperacoes_contratacao_arq_id_crgop_contratacao.seq_crgop_contratacao";
      q=q+"  left ";                                                              
      q=q+" join crgoperacoes as crgoperacoes_arq_id_crgoperacao on cargas_contratacao.id_crgoperacao = crgoperacoes_arq_id_crgoperacao.seq_crgoperacao";
      q=q+"  left ";                                                              
      q=q+" join operador as operador_arq_id_operador on cargas_contratacao.id_operador = operador_arq_id_operador.oper_codigo";

      return q;
} 



//Buscar
public void BuscarCargas_contratacao(int quemchama) {
   // A new connection is obtained on each call and closed at the end of the try block.
   Connection con = Conexao.obterConexao();

    // Cleared first so that a key with no matching row reports 0.
    this.RetornoBancoCargas_contratacao = 0;
    String q="";

    q= getSelectBancoCargas_contratacao();

    // The key is inlined as a quoted literal, so seq 42 gives where
    // cargas_contratacao.seq_cargas_contratacao='42'.
    q=q+"   where cargas_contratacao.seq_cargas_contratacao='"+this.seq_cargas_contratacao+"'";

    try {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
 
      // When several rows match, the last one read wins; no row leaves every field as it was and
      // the flag at 0. Mode 0 adds no limit in this method.
      while (rs.next()) {

            this.seq_cargas_contratacao = rs.getInt(1);
            this.id_cargas_notas = rs.getInt(2);
            this.id_tipocontratacao = rs.getInt(3);
            this.id_operador = rs.getInt(4);
            this.dt_atu = rs.getDate(5);
            this.id_crgop_contratacao = rs.getInt(6);
            this.id_crgoperacao = rs.getInt(7);
            this.fg_contratacao = rs.getString(8);
            this.fg_exportou = rs.getString(9);
            this.dt_exportacao = rs.getDate(10);
            this.id_operador_export = rs.getInt(11);
            this.nm_arquivoexportacao = rs.getString(12);
            this.id_pedidocarga = rs.getInt(13);
            this.Ext_tipocontratacao_arq_id_tipocontratacao = rs.getString(14);
            this.Ext_cargas_notas_arq_id_cargas_notas = rs.getString(15);
            this.Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao = rs.getString(16);
            this.Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(17);
            this.Ext_operador_arq_id_operador = rs.getString(18);
            this.RetornoBancoCargas_contratacao = 1;
        }


        st.close();
        con.close();
        rs.close();
      } catch (SQLException e) {
        // The exception is not propagated: the caller sees only the dialog (codes 5 or 6) and must
        // check the status flag.
        JOptionPane.showMessageDialog(null, "Cargas_contratacao - Erro 5 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }  catch (Exception e) {
           JOptionPane.showMessageDialog(null, "Cargas_contratacao - Erro 6 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }

}



  //Buscar
public void InicioArquivoCargas_contratacao(int quemchama,int classificacao) {
   Connection con = Conexao.obterConexao();

    this.RetornoBancoCargas_contratacao = 0;
    String q="";

    q= getSelectBancoCargas_contratacao();

    // classificacao 0 orders by key ascending; any other value adds no ORDER BY, so the "first"
    // row is whatever order the database returns.
    if (classificacao==0) {
        q=q+"   order by cargas_contratacao.seq_cargas_contratacao";
    }    

    // Appended after the ORDER BY so the cap applies to the sorted rows; in mode 1 the select
    // already carries top 1.
    if (Conexao.getoper_BancoDados() == 0  && chamada_varios_registro ==0 ) {
      q=q+"  offset 0 limit 1 " ;
    }


    try {
      // A scroll-insensitive statement is needed because first() is a scrolling call; mode 0
      // requests updatable concurrency and other modes read-only, although nothing is written back
      // through the result here.
      Statement st=null;
      if (Conexao.getoper_BancoDados()==0) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE  ,  ResultSet.CONCUR_UPDATABLE);
      } else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE  ,  ResultSet.CONCUR_READ_ONLY);
      }

      ResultSet rs = st.executeQuery(q);
      
      // On an empty table first() is false, the fields keep their old values and the flag stays 0.
      if (rs.first()) {

            this.seq_cargas_contratacao = rs.getInt(1);
            this.id_cargas_notas = rs.getInt(2);
            this.id_tipocontratacao = rs.getInt(3);
            this.id_operador = rs.getInt(4);
            this.dt_atu = rs.getDate(5);
            this.id_crgop_contratacao = rs.getInt(6);
            this.id_crgoperacao = rs.getInt(7);
            this.fg_contratacao = rs.getString(8);
            this.fg_exportou = rs.getString(9);
            this.dt_exportacao = rs.getDate(10);
            this.id_operador_export = rs.getInt(11);
            this.nm_arquivoexportacao = rs.getString(12);
            this.id_pedidocarga = rs.getInt(13);
            this.Ext_tipocontratacao_arq_id_tipocontratacao = rs.getString(14);
            this.Ext_cargas_notas_arq_id_cargas_notas = rs.getString(15);
            this.Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao = rs.getString(16);
            this.Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(17);
            this.Ext_operador_arq_id_operador = rs.getString(18);
            this.RetornoBancoCargas_contratacao = 1;

        }

        st.close();
        con.close();
        rs.close();
      } catch (SQLException e) {
        JOptionPane.showMessageDialog(null, "Cargas_contratacao - Erro 7 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }  catch (Exception e) {
           JOptionPane.showMessageDialog(null, "Cargas_contratacao - Erro 8 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }

}


  //Buscar
public void FimArquivoCargas_contratacao(int quemchama,int classificacao)  {
   Connection con = Conexao.obterConexao();

    this.RetornoBancoCargas_contratacao = 0;
    String q="";

    q= getSelectBancoCargas_contratacao();

    if (classificacao==0) {
        // Descending order puts the highest key first; with keys 3, 7 and 9 this loads 9.
        q=q+"   order by cargas_contratacao.seq_cargas_contratacao desc";
    }    

    if (Conexao.getoper_BancoDados() == 0  && chamada_varios_registro ==0 ) {
      q=q+"  offset 0 limit 1 " ;
    }


    try {
      Statement st =null;
      if (Conexao.getoper_BancoDados()==0) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE  ,  ResultSet.CONCUR_UPDATABLE);
      } else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE  ,  ResultSet.CONCUR_READ_ONLY);
      }

      ResultSet rs = st.executeQuery(q);
      
      // first() gives the highest seq whether or not the query is capped to one row, that is
      // whether or not chamada_varios_registro is 0. Uncapped, the rows arrive in descending order
      // and first() is still the highest seq.
      if (rs.first()) {

            this.seq_cargas_contratacao = rs.getInt(1);
            this.id_cargas_notas = rs.getInt(2);
            this.id_tipocontratacao = rs.getInt(3);
            this.id_operador = rs.getInt(4);
            this.dt_atu = rs.getDate(5);
            this.id_crgop_contratacao = rs.getInt(6);
            this.id_crgoperacao = rs.getInt(7);
            this.fg_contratacao = rs.getString(8);
            this.fg_exportou = rs.getString(9);
            this.dt_exportacao = rs.getDate(10);
            this.id_operador_export = rs.getInt(11);
            this.nm_arquivoexportacao = rs.getString(12);
            this.id_pedidocarga = rs.getInt(13);
            this.Ext_tipocontratacao_arq_id_tipocontratacao = rs.getString(14);
            this.Ext_cargas_notas_arq_id_cargas_notas = rs.getString(15);
            this.Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao = rs.getString(16);
            this.Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(17);
            this.Ext_operador_arq_id_operador = rs.getString(18);
            this.RetornoBancoCargas_contratacao = 1;
        }

        st.close();
        con.close();
        rs.close();
      } catch (SQLException e) {
        JOptionPane.showMessageDialog(null, "Cargas_contratacao - Erro 11 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }  catch (Exception e) {
           JOptionPane.showMessageDialog(null, "Cargas_contratacao - Erro 12 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }

}

  //Buscar
public void BuscarMaiorArquivoCargas_contratacao(int quemchama,int classificacao) {
   Connection con = Conexao.obterConexao();

    this.RetornoBancoCargas_contratacao = 0;
    String q="";

    q= getSelectBancoCargas_contratacao();

    if (classificacao==0) {
        // Finds the next key above the current one: with current seq 10 and keys 8, 12 and 15,
        // ascending order makes 12 the first row. Any classificacao other than 0 drops both the
        // filter and the order.
        q=q+"   where cargas_contratacao.seq_cargas_contratacao >'"+this.seq_cargas_contratacao+"'";
        q=q+"   order by cargas_contratacao.seq_cargas_contratacao";
    }    

    if (Conexao.getoper_BancoDados() == 0  && chamada_varios_registro ==0 ) {
      q=q+"  offset 0 limit 1 " ;
    }

    try {
      Statement st=null;
      if (Conexao.getoper_BancoDados()==0) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE  ,  ResultSet.CONCUR_UPDATABLE);
      } else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE  ,  ResultSet.CONCUR_READ_ONLY);
      }

      ResultSet rs = st.executeQuery(q);
      // On a fresh result next() lands on the same row first() would. At the end of the table no
      // row qualifies, so the flag stays 0 and seq keeps its old value, leaving the caller on the
      // current record.
      if (rs.next()) {
            this.seq_cargas_contratacao = rs.getInt(1);
            this.id_cargas_notas = rs.getInt(2);
            this.id_tipocontratacao = rs.getInt(3);
            this.id_operador = rs.getInt(4);
            this.dt_atu = rs.getDate(5);
            this.id_crgop_contratacao = rs.getInt(6);
            this.id_crgoperacao = rs.getInt(7);
            this.fg_contratacao = rs.getString(8);
            this.fg_exportou = rs.getString(9);
            this.dt_exportacao = rs.getDate(10);
            this.id_operador_export = rs.getInt(11);
            this.nm_arquivoexportacao = rs.getString(12);
            this.id_pedidocarga = rs.getInt(13);
            this.Ext_tipocontratacao_arq_id_tipocontratacao = rs.getString(14);
            this.Ext_cargas_notas_arq_id_cargas_notas = rs.getString(15);
            this.Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao = rs.getString(16);
            this.Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(17);
            this.Ext_operador_arq_id_operador = rs.getString(18);
            this.RetornoBancoCargas_contratacao = 1;
        }

        st.close();
        con.close();
        rs.close();
      } catch (SQLException e) {
        JOptionPane.showMessageDialog(null, "Cargas_contratacao - Erro 13 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }  catch (Exception e) {
           JOptionPane.showMessageDialog(null, "Cargas_contratacao - Erro 14 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }

}

  //Buscar
public void BuscarMenorArquivoCargas_contratacao(int quemchama,int classificacao) {
   Connection con = Conexao.obterConexao();

    this.RetornoBancoCargas_contratacao = 0;
    String q="";

    q= getSelectBancoCargas_contratacao();

    if (classificacao==0) {
        // Mirror of BuscarMaior: with current seq 10 and keys 8, 12 and 15, the filter keeps 8 and
        // descending order makes it the first row.
        q=q+"   where cargas_contratacao.seq_cargas_contratacao<'"+this.seq_cargas_contratacao+"'";
        q=q+"   order by cargas_contratacao.seq_cargas_contratacao desc";
    }    

    if (Conexao.getoper_BancoDados() == 0  && chamada_varios_registro ==0 ) {
      q=q+"  offset 0 limit 1 " ;
    }

    try {
      Statement st =null;
      if (Conexao.getoper_BancoDados()==0) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE  ,  ResultSet.CONCUR_UPDATABLE);
      } else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE  ,  ResultSet.CONCUR_READ_ONLY);
      }

      ResultSet rs = st.executeQuery(q);

      // With no smaller key the flag stays 0 and the fields are unchanged, which marks the start
      // of the table.
      if (rs.first()) {
            this.seq_cargas_contratacao = rs.getInt(1);
            this.id_cargas_notas = rs.getInt(2);
            this.id_tipocontratacao = rs.getInt(3);
            this.id_operador = rs.getInt(4);
            this.dt_atu = rs.getDate(5);
            this.id_crgop_contratacao = rs.getInt(6);
            this.id_crgoperacao = rs.getInt(7);
            this.fg_contratacao = rs.getString(8);
            this.fg_exportou = rs.getString(9);
            this.dt_exportacao = rs.getDate(10);
            this.id_operador_export = rs.getInt(11);
            this.nm_arquivoexportacao = rs.getString(12);
            this.id_pedidocarga = rs.getInt(13);
            this.Ext_tipocontratacao_arq_id_tipocontratacao = rs.getString(14);
            this.Ext_cargas_notas_arq_id_cargas_notas = rs.getString(15);
            this.Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao = rs.getString(16);
            this.Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(17);
            this.Ext_operador_arq_id_operador = rs.getString(18);
            this.RetornoBancoCargas_contratacao = 1;
        }

        st.close();
        con.close();
        rs.close();
      } catch (SQLException e) {
        JOptionPane.showMessageDialog(null, "Cargas_contratacao - Erro 15 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }  catch (Exception e) {
           JOptionPane.showMessageDialog(null, "Cargas_contratacao - Erro 16 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }

}

//delete
public void deleteCargas_contratacao() {
   Connection con = Conexao.obterConexao();

    this.RetornoBancoCargas_contratacao = 0;
    String q="";

    q=q+"  delete from cargas_contratacao";
    // Deletes by key only; with seq 0, as after limpa_variavel, the statement targets key '0'.
    q=q+"   where cargas_contratacao.seq_cargas_contratacao='"+this.seq_cargas_contratacao+"'";

 try {
        Statement st = con.createStatement();
        st.executeUpdate(q);

        // Set to 1 whenever the statement runs without an exception, even if no row had that key,
        // because the count returned by executeUpdate is not checked.
        this.RetornoBancoCargas_contratacao = 1;
        st.close();
        con.close();

      } catch (SQLException e) {
          // Codes 7 and 8 are also used by InicioArquivoCargas_contratacao, so a dialog with those
          // numbers can come from either method.
          JOptionPane.showMessageDialog(null, "Cargas_contratacao - Erro 7 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception e) {
          JOptionPane.showMessageDialog(null, "Cargas_contratacao - Erro 8 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }

}

//Duplica as aspas simples para o texto nao quebrar o literal SQL
private static String escapaTexto(String texto) {
    if (texto == null)
      return "";
    // Doubles each single quote so the value stays inside its SQL literal. For example, D'ARC
    // becomes D''ARC. A null input is returned as an empty string.
    return texto.replace("'", "''");
}

//Inclusao
public void incluirCargas_contratacao(int quemchama) {
   // Inserts the current field values as a new row; the status flag is the only result.
   Connection con = Conexao.obterConexao();

    this.RetornoBancoCargas_contratacao = 0;
    String q="";

    // seq_cargas_contratacao is left out of the column list, so the table supplies it, and the
    // object's seq field is not updated after the insert.
    q=q+"  Insert into Cargas_contratacao (";
    q=q+"id_cargas_notas,";
    q=q+"id_tipocontratacao,";
    q=q+"id_operador,";
    q=q+"dt_atu,";
    q=q+"id_crgop_contratacao,";
    q=q+"id_crgoperacao,";
    q=q+"fg_contratacao,";
    q=q+"fg_exportou,";
    q=q+"dt_exportacao,";
    q=q+"id_operador_export,";
    q=q+"nm_arquivoexportacao,";
    q=q+"id_pedidocarga";
    q=q+") values (";

    // Integer ids are written as quoted literals, for example id_operador 7 becomes '7', leaving
    // the conversion to the database.
    q=q+"'"+this.id_cargas_notas+"'"+","; 
    q=q+"'"+this.id_tipocontratacao+"'"+","; 
    q=q+"'"+this.id_operador+"'"+","; 
    // Dates are written through Validacao.dataSql() as yyyy/mm/dd, or as null when the field is null.
    q=q+Validacao.dataSql(this.dt_atu)+","; 
    q=q+"'"+this.id_crgop_contratacao+"'"+","; 
    q=q+"'"+this.id_crgoperacao+"'"+","; 
    // Text fields are passed through escapaTexto before Validacao.valorSql, so a quote inside the
    // value is already doubled when valorSql receives it.
    q=q+Validacao.valorSql(escapaTexto(this.fg_contratacao))+","; 
    q=q+Validacao.valorSql(escapaTexto(this.fg_exportou))+","; 
    q=q+Validacao.dataSql(this.dt_exportacao)+","; 
    q=q+"'"+this.id_operador_export+"'"+","; 
    q=q+Validacao.valorSql(escapaTexto(this.nm_arquivoexportacao))+","; 
    q=q+"'"+this.id_pedidocarga+"')"; 

try {
        Statement st = con.createStatement();
        st.executeUpdate(q);

        // Any run without an exception counts as success; the row count from executeUpdate is not
        // checked.
        this.RetornoBancoCargas_contratacao = 1;
        st.close();
        con.close();

      } catch (SQLException e) {
          JOptionPane.showMessageDialog(null, "Cargas_contratacao - Erro 3 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception e) {
          JOptionPane.showMessageDialog(null, "Cargas_contratacao - Erro 4 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
}

//Alterar
public void AlterarCargas_contratacao(int quemchama) {
   // Rewrites the row whose key is in seq_cargas_contratacao with the current field values.
   Connection con = Conexao.obterConexao();

    this.RetornoBancoCargas_contratacao = 0;
    String q="";

    q=q+"   update Cargas_contratacao";
    q=q+"   set ";
    // Every column except the key is overwritten from the fields, so load the row with
    // BuscarCargas or set every field first; otherwise defaults such as 0 or an empty string
    // replace the stored values.
    q=q+" id_cargas_notas  =    '"+this.id_cargas_notas+ "',";
    q=q+" id_tipocontratacao  =    '"+this.id_tipocontratacao+ "',";
    q=q+" id_operador  =    '"+this.id_operador+ "',";
    q=q+" dt_atu  =    "+Validacao.dataSql(this.dt_atu)+ ",";
    q=q+" id_crgop_contratacao  =    '"+this.id_crgop_contratacao+ "',";
    q=q+" id_crgoperacao  =    '"+this.id_crgoperacao+ "',";
    q=q+" fg_contratacao  =    "+Validacao.valorSql(escapaTexto(this.fg_contratacao))+ ",";
    q=q+" fg_exportou  =    "+Validacao.valorSql(escapaTexto(this.fg_exportou))+ ",";
    q=q+" dt_exportacao  =    "+Validacao.dataSql(this.dt_exportacao)+ ",";
    q=q+" id_operador_export  =    '"+this.id_operador_export+ "',";
    q=q+" nm_arquivoexportacao  =    "+Validacao.valorSql(escapaTexto(this.nm_arquivoexportacao))+ ",";
    q=q+" id_pedidocarga  =    '"+this.id_pedidocarga+ "'";

    // Same quoted-key match as the lookup and delete; a key with no row updates nothing, yet the
    // flag still becomes 1.
    q=q+"   where cargas_contratacao.seq_cargas_contratacao='"+this.seq_cargas_contratacao+"'";

 try {
        Statement st = con.createStatement();
        st.executeUpdate(q);

        this.RetornoBancoCargas_contratacao = 1;
        st.close();
        con.close();

      } catch (SQLException e) {
          // Codes 1 and 2 identify this method in the dialog; the exception is not rethrown.
          JOptionPane.showMessageDialog(null, "Cargas_contratacao - Erro 1 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception e) {
          JOptionPane.showMessageDialog(null, "Cargas_contratacao - Erro 2 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
}


}
