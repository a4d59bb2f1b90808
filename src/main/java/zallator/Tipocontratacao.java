/*
 * Holds one row of the tipocontratacao table in private fields, and moves that row between the
 * object and the database through a connection taken from Conexao.obterConexao. The select built
 * by getSelectBancoTipocontratacao is shared by the key lookup and by four navigation methods:
 * first, last, next and previous, ordered by seq_tipocontratacao or by ds_tipocontratacao. Each of
 * these copies a found row into the fields, and the insert, update and delete methods read those
 * same fields to build their statements. Every database method resets RetornoBancoTipocontratacao
 * to 0 and sets it to 1 on success, so callers read it right after the call. Errors are shown in a
 * Swing dialog and are not rethrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Tipocontratacao
{

/**
 * Row key: the lookup, update and delete match on it, and the next and previous searches start
 * from it when classificacao is 0.
 */
private int    seq_tipocontratacao                  = 0;   
private int    id_codempresa                        = 0;   
/**
 * Starting value for the next and previous searches when classificacao is not 0, compared as text
 * against the stored descriptions.
 */
private String ds_tipocontratacao                   = ""; 
private String fg_status                            = ""; 
private String ds_aplicacao                         = "";  
private String fg_natureza                          = "";  
private int    id_operador                          = 0; 
/**
 * Read back with ResultSet.getDate, and written through Validacao.dataSql by both the insert and
 * the update.
 */
private Date   dt_atualiz                           = null;    
private String fg_credorpagador                     = "";  
private String fg_remetente                         = "";  
private String fg_destinatario                      = "";  
private int    id_unidadenegocio                    = 0;
private int    id_naturezatransacao                 = 0; 
private String fg_permitealterar_nattransacao       = "";  
private String fg_permitealterar_unnegocio          = "";  
private String tp_cobranca                          = ""; 
private String fg_calculotributo                    = ""; 
private int    id_tabelapreco                       = 0;   
   

/**
 * Outcome flag of the last database call: each such method sets it to 0 first, then to 1 when a
 * row was loaded or a statement ran without an exception.
 */
private int RetornoBancoTipocontratacao = 0;
/**
 * Filled only by setdt_atualiz, with the date formatted for the chosen layout.
 */
private String FormataData="";
// campo externo
private String Ext_nattransacao_arq_id_naturezatransacao = "";
/**
 * The Ext_ fields come only from columns 19 to 23 of the joined select, in the order of its joins.
 * They hold text from the related tables and are never written back by the insert or the update.
 */
private String Ext_empresas_arq_id_codempresa = "";
private String Ext_unidadenegocio_arq_id_unidadenegocio = "";
private String Ext_operador_arq_id_operador = "";
private String Ext_tabela_preco_arq_id_tabelapreco = "";

 private String operadorSistema_ext="";
 /**
  * While 0, the navigation queries are cut to one row: top 1 in the select when getoper_BancoDados
  * is 1, or offset 0 limit 1 appended when it is 0. Any other value lets the whole ordered result
  * come back.
  */
 private int    chamada_varios_registro = 0;

 // doubles single quotes so a text value can be embedded in an SQL literal
 private static String aspas(String valor)
 {
    // A null passes through unchanged, so Validacao.valorSql receives null for an unset text
    // field.
    if (valor == null)
     {
        return null;
     }
    // Each single quote becomes two, so D'AGUA turns into D''AGUA and stays inside one quoted SQL
    // literal.
    return valor.replace("'", "''");
 }

 /**
  * Returns every field to its initial value, including the Ext_ texts, the outcome flag and
  * chamada_varios_registro. This lets one instance be reused without values from an earlier row
  * leaking into the next insert or search.
  */
 public void limpa_variavelTipocontratacao()
 {
  seq_tipocontratacao                  = 0;   
  id_codempresa                        = 0;   
  ds_tipocontratacao                   = ""; 
  fg_status                            = ""; 
  ds_aplicacao                         = "";  
  fg_natureza                          = "";  
  id_operador                          = 0; 
  dt_atualiz                           = null;    
  fg_credorpagador                     = "";  
  fg_remetente                         = "";  
  fg_destinatario                      = "";  
  id_unidadenegocio                    = 0;
  id_naturezatransacao                 = 0; 
  fg_permitealterar_nattransacao       = "";  
  fg_permitealterar_unnegocio          = "";  
  tp_cobranca                          = ""; 
  fg_calculotributo                    = ""; 
  id_tabelapreco                       = 0;   
  RetornoBancoTipocontratacao = 0;
  FormataData="";
  Ext_nattransacao_arq_id_naturezatransacao = "";
  Ext_empresas_arq_id_codempresa = "";
  Ext_unidadenegocio_arq_id_unidadenegocio = "";
  Ext_operador_arq_id_operador = "";
  Ext_tabela_preco_arq_id_tabelapreco="";
  chamada_varios_registro = 0;
  operadorSistema_ext="";
 }  
 
 public String getExt_nattransacao_arq_id_naturezatransacao()
 {
    // The String getters share this pattern: null and empty both come back as "", and any other
    // value comes back trimmed, so callers never receive null from them.
    if (Ext_nattransacao_arq_id_naturezatransacao  == null)
     {
        return "";
     }
    // The == test compares references, so only the shared empty literal takes this branch. Any
    // other empty string reaches trim() below, which still returns an empty string.
    if  (Ext_nattransacao_arq_id_naturezatransacao  == "")
     {
        return "";
     }
    else
     {
         return Ext_nattransacao_arq_id_naturezatransacao.trim();
     }
 }
 public String getExt_empresas_arq_id_codempresa()
 {
    if (Ext_empresas_arq_id_codempresa  == null)
     {
        return "";
     }
    if  (Ext_empresas_arq_id_codempresa  == "")
     {
        return "";
     }
    else
     {
         return Ext_empresas_arq_id_codempresa.trim();
     }
 }
 public String getExt_unidadenegocio_arq_id_unidadenegocio()
 {
    if (Ext_unidadenegocio_arq_id_unidadenegocio  == null)
     {
        return "";
     }
    if  (Ext_unidadenegocio_arq_id_unidadenegocio  == "")
     {
        return "";
     }
    else
     {
         return Ext_unidadenegocio_arq_id_unidadenegocio.trim();
     }
 }
 public String getExt_operador_arq_id_operador()
 {
    if (Ext_operador_arq_id_operador  == null)
     {
        return "";
     }
    if  (Ext_operador_arq_id_operador == "")
     {
        return "";
     }
    else
     {
         return Ext_operador_arq_id_operador.trim();
     }
 }
 public String getExt_tabela_preco_arq_id_tabelapreco()
 {
    if (Ext_tabela_preco_arq_id_tabelapreco  == null)
     {
        return "";
     }
    if  (Ext_tabela_preco_arq_id_tabelapreco  == "")
     {
        return "";
     }
    else
     {
         return Ext_tabela_preco_arq_id_tabelapreco.trim();
     }
 }

  public String getoperadorSistema_ext()
 {
    if (operadorSistema_ext  == null)
     {
        return "";
     }
    if  (operadorSistema_ext == "")
     {
        return "";
     }
    else
     {
         return operadorSistema_ext.trim();
     }
 }

 /**
  * Choose 0 before a navigation call to get a single row, or a non-zero value to leave the row
  * limit off.
  */
 public void setchamada_varios_registro(int chamada_varios_registro)
 {
  this.chamada_varios_registro = chamada_varios_registro;
 }

 public int getseq_tipocontratacao()
 {
  return  seq_tipocontratacao        ;
 }
 
 public int getid_codempresa()
 {
  return  id_codempresa        ;
 }
 
 public String getds_tipocontratacao()
 {
    if (ds_tipocontratacao  == null)
     {
        return "";
     }
    if  (ds_tipocontratacao  == "")
     {
        return "";
     }
    else
     {
         return ds_tipocontratacao.trim();
     }
 }
 
public String getfg_status()
{
    if (fg_status  == null)
     {
        return "";
     }
    if  (fg_status  == "")
     {
        return "";
     }
    else
     {
         return fg_status.trim();
     }
 }
 
public String getds_aplicacao()
{
    if (ds_aplicacao  == null)
     {
        return "";
     }
    if  (ds_aplicacao  == "")
     {
        return "";
     }
    else
     {
         return ds_aplicacao.trim();
     }
 }
 
   public String getfg_natureza()
{
    if (fg_natureza  == null)
     {
        return "";
     }
    if  (fg_natureza  == "")
     {
        return "";
     }
    else
     {
         return fg_natureza.trim();
     }
 }
 
public int getid_operador()
 {
  return  id_operador        ;
 }

public Date getdt_atualiz()
 {
       return dt_atualiz;
 }  
 
public String getfg_credorpagador()
{
    if (fg_credorpagador  == null)
     {
        return "";
     }
    if  (fg_credorpagador  == "")
     {
        return "";
     }
    else
     {
         return fg_credorpagador.trim();
     }
 }
 
 public String getfg_remetente()
{
    if (fg_remetente  == null)
     {
        return "";
     }
    if  (fg_remetente  == "")
     {
        return "";
     }
    else
     {
         return fg_remetente.trim();
     }
 }
  
 public String getfg_destinatario()
{
    if (fg_destinatario  == null)
     {
        return "";
     }
    if  (fg_destinatario  == "")
     {
        return "";
     }
    else
     {
         return fg_destinatario.trim();
     }
 } 
 
 public int getid_unidadenegocio()
 {
  return  id_unidadenegocio        ;
 }
 
 
 public int getid_naturezatransacao()
 {
  return  id_naturezatransacao        ;
 }
 
 
 public String getfg_permitealterar_nattransacao()
{
    if (fg_permitealterar_nattransacao  == null)
     {
        return "";
     }
    if  (fg_permitealterar_nattransacao  == "")
     {
        return "";
     }
    else
     {
         return fg_permitealterar_nattransacao.trim();
     }
 }
 
public String getfg_permitealterar_unnegocio ()
{
    if (fg_permitealterar_unnegocio   == null)
     {
        return "";
     }
    if  (fg_permitealterar_unnegocio   == "")
     {
        return "";
     }
    else
     {
      return fg_permitealterar_unnegocio.trim();
     }
 }
 
 public String gettp_cobranca ()
{
    if (tp_cobranca   == null)
     {
        return "";
     }
    if  (tp_cobranca   == "")
     {
        return "";
     }
    else
     {
      return tp_cobranca.trim();
     }
 }
 
 public String getfg_calculotributo ()
{
    if (fg_calculotributo   == null)
     {
        return "";
     }
    if  (fg_calculotributo   == "")
     {
        return "";
     }
    else
     {
      return fg_calculotributo.trim();
     }
 }
 
 public int getid_tabelapreco()
 {
  return  id_tabelapreco        ;
 }
 
 public int getRetornoBancoTipocontratacao()
 {
  return RetornoBancoTipocontratacao;
 }
 
 public void  setseq_tipocontratacao (int seq_tipocontratacao)
{
  this.seq_tipocontratacao=seq_tipocontratacao;
}

public void  setid_codempresa (int id_codempresa)
{
  this.id_codempresa=id_codempresa;
}

/**
 * Text setters store the value upper-cased in the default locale and trimmed, so " ativo " is kept
 * as "ATIVO". A null argument throws NullPointerException at toUpperCase.
 */
public void  setds_tipocontratacao (String ds_tipocontratacao)
{
  this.ds_tipocontratacao=ds_tipocontratacao.toUpperCase().trim();
}

public void  setfg_status (String fg_status)
{
  this.fg_status=fg_status.toUpperCase().trim();
}

public void  setds_aplicacao (String ds_aplicacao)
{
  this.ds_aplicacao=ds_aplicacao.toUpperCase().trim();
} 

public void  setfg_natureza (String fg_natureza)
{
  this.fg_natureza=fg_natureza.toUpperCase().trim();
} 



public void  setid_operador (int id_operador)
{
  this.id_operador=id_operador;
}

/**
 * Stores the date and also formats it into FormataData, using either
 * Validacao.formato_usuario_data or Validacao.formato_postgres_data.
 */
public void  setdt_atualiz (Date dt_atualiz,int tipoFormato)
{
    this.dt_atualiz=dt_atualiz;
    // Only tipoFormato 1 picks the user layout; 0, 2 or any other value falls to the database
    // layout.
    if(tipoFormato==1) {
     FormataData=Validacao.formato_usuario_data.format(this.dt_atualiz);
    } else {
     FormataData=Validacao.formato_postgres_data.format(this.dt_atualiz);
    }
}


public void  setfg_credorpagador (String fg_credorpagador)
{
  this.fg_credorpagador=fg_credorpagador.toUpperCase().trim();
}

public void  setfg_remetente (String fg_remetente)
{
  this.fg_remetente=fg_remetente.toUpperCase().trim();
}

public void  setfg_destinatario (String fg_destinatario)
{
  this.fg_destinatario=fg_destinatario.toUpperCase().trim();
}

public void  setid_unidadenegocio (int id_unidadenegocio)
{
  this.id_unidadenegocio=id_unidadenegocio;
}

public void  setid_naturezatransacao (int id_naturezatransacao)
{
  this.id_naturezatransacao=id_naturezatransacao;
}

public void  setfg_permitealterar_nattransacao (String fg_permitealterar_nattransacao)
{
  this.fg_permitealterar_nattransacao=fg_permitealterar_nattransacao.toUpperCase().trim();
}

public void  setfg_permitealterar_unnegocio (String fg_permitealterar_unnegocio)
{
  this.fg_permitealterar_unnegocio=fg_permitealterar_unnegocio.toUpperCase().trim();
}

public void  settp_cobranca (String tp_cobranca)
{
  this.tp_cobranca=tp_cobranca.toUpperCase().trim();
}

public void  setfg_calculotributo (String fg_calculotributo)
{
  this.fg_calculotributo=fg_calculotributo.toUpperCase().trim();
}

public void  setid_tabelapreco (int id_tabelapreco)
{
  this.id_tabelapreco=id_tabelapreco;
}

public void setRetornoBancoTipocontratacao(int  RetornoBancoTipocontratacao)
{
  this.RetornoBancoTipocontratacao =RetornoBancoTipocontratacao;
}

  /**
   * Builds the select without a where or order clause, so callers append their own filter,
   * ordering and row limit. Columns 1 to 18 are the table's own fields and 19 to 23 are
   * descriptions from the joined tables. Every reader in this class relies on that column order.
   */
  public String getSelectBancoTipocontratacao() 
  {
   String q = "";
   q=q+"select ";
   // Adds top 1 right after select only for getoper_BancoDados 1 with single-row mode on. For
   // getoper_BancoDados 0, the limit is added at the end of the query by the navigation methods
   // instead.
   if ((Conexao.getoper_BancoDados()==1)  && (chamada_varios_registro==0)) 
    {
      q=q+" top 1  ";
    }
   q=q+"tipocontratacao.seq_tipocontratacao," ;
   q=q+"tipocontratacao.id_codempresa,";
   q=q+"tipocontratacao.ds_tipocontratacao,";
   q=q+"tipocontratacao.fg_status,"; 
   q=q+"tipocontratacao.ds_aplicacao," ;
   q=q+"tipocontratacao.fg_natureza,"; 
   q=q+"tipocontratacao.id_operador," ;
   q=q+"tipocontratacao.dt_atualiz," ;   
   q=q+"tipocontratacao.fg_credorpagador," ;
   q=q+"tipocontratacao.fg_remetente," ;
   q=q+"tipocontratacao.fg_destinatario," ;
   q=q+"tipocontratacao.id_unidadenegocio," ;   
   q=q+"tipocontratacao.id_naturezatransacao," ;
   q=q+"tipocontratacao.fg_permitealterar_nattransacao," ;   
   q=q+"tipocontratacao.fg_permitealterar_unnegocio," ;   
   q=q+"tipocontratacao.tp_cobranca," ;
   q=q+"tipocontratacao.fg_calculotributo," ;   
   q=q+"tipocontratacao.id_tabelapreco" ;
   // The five joined columns map in order to the Ext_ fields: natureza description, company name,
   // business unit description, operator name and price table name.
   q=q+", nattransacao_arq_id_naturezatransacao.descricao ";
   q=q+", empresas_arq_id_codempresa.emp_raz_soc  ";
   q=q+", unidadenegocio_arq_id_unidadenegocio.descricao ";
   q=q+", operador_arq_id_operador.oper_nome ";
   q=q+", tabela_preco_arq_id_tabelapreco.ds_tabela ";
   q=q+" from tipocontratacao";
   // Left joins keep the tipocontratacao row even when a referenced id has no match, such as an id
   // of 0. The joined column is then null, and its getter returns "".
   q=q+"  left  join nattransacao as nattransacao_arq_id_naturezatransacao";
   q=q+" on tipocontratacao.id_naturezatransacao = nattransacao_arq_id_naturezatransacao.seqnattransacao"; 
   q=q+"  left  join empresas as empresas_arq_id_codempresa";
   q=q+" on tipocontratacao.id_codempresa = empresas_arq_id_codempresa.emp_codigo"; 
   q=q+"  left  join unidadenegocio as unidadenegocio_arq_id_unidadenegocio";
   q=q+" on tipocontratacao.id_unidadenegocio = unidadenegocio_arq_id_unidadenegocio.sequnidadenegocio"; 
   q=q+"  left  join operador as operador_arq_id_operador";
   q=q+" on tipocontratacao.id_operador = operador_arq_id_operador.oper_codigo"; 
   q=q+"  left  join tabela_preco as tabela_preco_arq_id_tabelapreco";
   q=q+" on tipocontratacao.id_tabelapreco = tabela_preco_arq_id_tabelapreco.seq_tabelapreco"; 
  return q;
  } 
  
/**
 * Loads the row whose key equals seq_tipocontratacao, so set the key before calling. If no row
 * matches, the flag stays 0 and every field keeps its previous value.
 */
public void BuscarTipocontratacao(int  quemchama)
{
  Connection con=Conexao.obterConexao();
  RetornoBancoTipocontratacao =0;
  String q ="";
  q=getSelectBancoTipocontratacao();
  // The int key is wrapped in quotes, so key 12 produces where
  // tipocontratacao.seq_tipocontratacao='12'.
  q=q+"   where tipocontratacao.seq_tipocontratacao='"+seq_tipocontratacao+"'";
  try
       {
        Statement         st  = con.createStatement();
        ResultSet         rs  = st.executeQuery(q);
        
        // A while loop reads every returned row, so if more than one matched, the fields end up
        // holding the last one read.
        while (rs.next() )
          {
          seq_tipocontratacao                = rs.getInt (1);
          id_codempresa                      = rs.getInt (2);
          ds_tipocontratacao                 = rs.getString (3);
          fg_status                          = rs.getString (4);
          ds_aplicacao                       = rs.getString (5);
          fg_natureza                        = rs.getString (6);
          id_operador                        = rs.getInt (7);
          dt_atualiz                         = rs.getDate (8);
          fg_credorpagador                   = rs.getString (9);
          fg_remetente                       = rs.getString (10);
          fg_destinatario                    = rs.getString (11);
          id_unidadenegocio                  = rs.getInt (12);
          id_naturezatransacao               = rs.getInt (13);
          fg_permitealterar_nattransacao     = rs.getString (14);
          fg_permitealterar_unnegocio        = rs.getString (15);
          tp_cobranca                        = rs.getString (16);
          fg_calculotributo                  = rs.getString (17);
          id_tabelapreco                     = rs.getInt (18);
          Ext_nattransacao_arq_id_naturezatransacao     = rs.getString(19);
          Ext_empresas_arq_id_codempresa     = rs.getString(20);
          Ext_unidadenegocio_arq_id_unidadenegocio     = rs.getString(21);
          Ext_operador_arq_id_operador          = rs.getString(22);
          Ext_tabela_preco_arq_id_tabelapreco          = rs.getString(23);
          RetornoBancoTipocontratacao=1;
         }
         st.close();
         con.close(); 
         rs.close();
       }
         catch(SQLException e5)
       {
       // On a database error the dialog is shown, the flag stays 0, and the fields may be partly
       // overwritten if the failure came in the middle of reading a row.
       JOptionPane.showMessageDialog(null,"Tipocontratacao - Erro 5 " +  e5.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
        }
       catch (Exception e6)
       {
       JOptionPane.showMessageDialog(null,"Tipocontratacao - Erro 6 " +  e6.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
       }
}
 
/**
 * Loads the first row in the chosen order: by key when classificacao is 0, by description
 * otherwise. This gives the starting point for stepping with BuscarMaiorArquivoTipocontratacao.
 */
public void InicioArquivoTipocontratacao(int  quemchama ,int classificacao )
{
  Connection con=Conexao.obterConexao();
  RetornoBancoTipocontratacao =0;
  String q ="";
  q=getSelectBancoTipocontratacao();
  if (classificacao ==0)
   {
    q=q+"   order by tipocontratacao.seq_tipocontratacao";
   }
  else
   {
   q=q+"   order by tipocontratacao.ds_tipocontratacao";
   }
  // For getoper_BancoDados 0 the one-row limit goes after the order by, which matches the top 1
  // that the select adds for getoper_BancoDados 1.
  if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)) 
    {
     q=q+"  offset 0 limit 1 ";
    }

  try
       {
        Statement         st = null;
        // A scroll-insensitive result set is requested because rs.first() below needs a scrollable
        // cursor, and JDBC rejects first() on a forward-only result. The updatable concurrency is
        // chosen only when getoper_BancoDados is 0.
        if (Conexao.getoper_BancoDados()==0) 
          {
           st= con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
          }
         else
          {
           st= con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
          }
        ResultSet         rs  = st.executeQuery(q);
        // An empty table leaves the flag at 0 and keeps whatever values the fields already had.
        if (rs.first() )
          {
          seq_tipocontratacao                = rs.getInt (1);
          id_codempresa                      = rs.getInt (2);
          ds_tipocontratacao                 = rs.getString (3);
          fg_status                          = rs.getString (4);
          ds_aplicacao                       = rs.getString (5);
          fg_natureza                        = rs.getString (6);
          id_operador                        = rs.getInt (7);
          dt_atualiz                         = rs.getDate (8);
          fg_credorpagador                   = rs.getString (9);
          fg_remetente                       = rs.getString (10);
          fg_destinatario                    = rs.getString (11);
          id_unidadenegocio                  = rs.getInt (12);
          id_naturezatransacao               = rs.getInt (13);
          fg_permitealterar_nattransacao     = rs.getString (14);
          fg_permitealterar_unnegocio        = rs.getString (15);
          tp_cobranca                        = rs.getString (16);
          fg_calculotributo                  = rs.getString (17);
          id_tabelapreco                     = rs.getInt (18);           
          Ext_nattransacao_arq_id_naturezatransacao     = rs.getString(19);
          Ext_empresas_arq_id_codempresa     = rs.getString(20);
          Ext_unidadenegocio_arq_id_unidadenegocio     = rs.getString(21);
          Ext_operador_arq_id_operador          = rs.getString(22);
          Ext_tabela_preco_arq_id_tabelapreco          = rs.getString(23);    
          RetornoBancoTipocontratacao=1;
         }
         st.close();
         con.close(); 
         rs.close();
       }
         catch(SQLException e7)
       {
       JOptionPane.showMessageDialog(null,"Tipocontratacao - Erro 7 " +  e7.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
        }
       catch (Exception e8)
       {
       JOptionPane.showMessageDialog(null,"Tipocontratacao - Erro 8 " +  e8.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
       }
}
 
/**
 * Loads the last row in the chosen order by running the same query with descending order and
 * taking its first row.
 */
public void FimArquivoTipocontratacao(int  quemchama ,int classificacao )
{
  Connection con=Conexao.obterConexao();
  RetornoBancoTipocontratacao =0;
  String q ="";
  q=getSelectBancoTipocontratacao();
  if (classificacao ==0)
   {
    q=q+"   order by tipocontratacao.seq_tipocontratacao desc";
   }
  else
   {
    q=q+"   order by tipocontratacao.ds_tipocontratacao desc";
   }
  if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)) 
    {
     q=q+"  offset 0 limit 1 ";
    }

  try
       {
        Statement         st = null;
        if (Conexao.getoper_BancoDados()==0) 
          {
           st= con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
          }
         else
          {
           st= con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
          }
        ResultSet         rs  = st.executeQuery(q);
       // The result is in descending order, so its first row is the last record.
       if(rs.first() )
          {
          seq_tipocontratacao                = rs.getInt (1);
          id_codempresa                      = rs.getInt (2);
          ds_tipocontratacao                 = rs.getString (3);
          fg_status                          = rs.getString (4);
          ds_aplicacao                       = rs.getString (5);
          fg_natureza                        = rs.getString (6);
          id_operador                        = rs.getInt (7);
          dt_atualiz                         = rs.getDate (8);
          fg_credorpagador                   = rs.getString (9);
          fg_remetente                       = rs.getString (10);
          fg_destinatario                    = rs.getString (11);
          id_unidadenegocio                  = rs.getInt (12);
          id_naturezatransacao               = rs.getInt (13);
          fg_permitealterar_nattransacao     = rs.getString (14);
          fg_permitealterar_unnegocio        = rs.getString (15);
          tp_cobranca                        = rs.getString (16);
          fg_calculotributo                  = rs.getString (17);
          id_tabelapreco                     = rs.getInt (18);           
          Ext_nattransacao_arq_id_naturezatransacao     = rs.getString(19);
          Ext_empresas_arq_id_codempresa     = rs.getString(20);
          Ext_unidadenegocio_arq_id_unidadenegocio     = rs.getString(21);
          Ext_operador_arq_id_operador          = rs.getString(22);
          Ext_tabela_preco_arq_id_tabelapreco          = rs.getString(23);
          RetornoBancoTipocontratacao=1;
         }
         st.close();
         con.close(); 
         rs.close();
       }
         catch(SQLException e11)
       {
       JOptionPane.showMessageDialog(null,"Tipocontratacao - Erro 11 " +  e11.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
        }
       catch (Exception e12)
       {
       JOptionPane.showMessageDialog(null,"Tipocontratacao - Erro 12 " +  e12.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
       }
}
 
 /**
  * Moves to the next row after the current one. With classificacao 0 it finds the smallest key
  * greater than seq_tipocontratacao; otherwise it finds the first description greater than
  * ds_tipocontratacao. For example, from key 7 with keys 3, 7 and 10 stored, it loads row 10.
  */
 public void BuscarMaiorArquivoTipocontratacao(int  quemchama ,int classificacao )
{
  Connection con=Conexao.obterConexao();
  RetornoBancoTipocontratacao =0;
  String q ="";
  q=getSelectBancoTipocontratacao();
   if (classificacao ==0)
   {
    // The key is compared against a quoted value, just as in the lookup by key.
    q=q+"   where tipocontratacao.seq_tipocontratacao >'"+seq_tipocontratacao+"'";
    q=q+"   order by tipocontratacao.seq_tipocontratacao";
   }
  else
   {
    // The current description is escaped with aspas so a quote inside it does not end the literal.
    // The comparison then follows the database's text ordering.
    q=q+"   where tipocontratacao.ds_tipocontratacao>'"+aspas(ds_tipocontratacao)+"'";
    q=q+"   order by tipocontratacao.ds_tipocontratacao";
   }
   
 if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)) 
    {
     q=q+"  offset 0 limit 1 ";
    }
   try
       {
        Statement         st = null;
        if (Conexao.getoper_BancoDados()==0) 
          {
           st= con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
          }
         else
          {
           st= con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
          }
        ResultSet         rs  = st.executeQuery(q);
        // On a fresh result set, next() lands on the first row just as first() does, so this gives
        // the same result as the other navigation methods.
        if (rs.next())
          {
      seq_tipocontratacao                = rs.getInt (1);
          id_codempresa                      = rs.getInt (2);
          ds_tipocontratacao                 = rs.getString (3);
          fg_status                          = rs.getString (4);
          ds_aplicacao                       = rs.getString (5);
          fg_natureza                        = rs.getString (6);
          id_operador                        = rs.getInt (7);
          dt_atualiz                         = rs.getDate (8);
          fg_credorpagador                   = rs.getString (9);
          fg_remetente                       = rs.getString (10);
          fg_destinatario                    = rs.getString (11);
          id_unidadenegocio                  = rs.getInt (12);
          id_naturezatransacao               = rs.getInt (13);
          fg_permitealterar_nattransacao     = rs.getString (14);
          fg_permitealterar_unnegocio        = rs.getString (15);
          tp_cobranca                        = rs.getString (16);
          fg_calculotributo                  = rs.getString (17);
          id_tabelapreco                     = rs.getInt (18);  
          Ext_nattransacao_arq_id_naturezatransacao     = rs.getString(19);
          Ext_empresas_arq_id_codempresa     = rs.getString(20);
          Ext_unidadenegocio_arq_id_unidadenegocio     = rs.getString(21);
          Ext_operador_arq_id_operador          = rs.getString(22);
          Ext_tabela_preco_arq_id_tabelapreco          = rs.getString(23);
          RetornoBancoTipocontratacao=1;
         }
         st.close();
         con.close(); 
         rs.close();
       }
        catch(SQLException e13)
       {
       JOptionPane.showMessageDialog(null,"Tipocontratacao - Erro 13 " +  e13.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
        }
       catch (Exception e14)
       {
       JOptionPane.showMessageDialog(null,"Tipocontratacao - Erro 14 " +  e14.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
       }
}
 
 /**
  * Moves to the previous row. Descending order puts the nearest smaller value first; for example,
  * from key 7 with keys 3, 5 and 7 stored, the result starts at 5, and that row is loaded.
  */
 public void BuscarMenorArquivoTipocontratacao(int  quemchama ,int classificacao )
{
  Connection con=Conexao.obterConexao();
  RetornoBancoTipocontratacao =0;
  String q ="";
  q=getSelectBancoTipocontratacao();
  if (classificacao ==0)
   {
    q=q+"   where tipocontratacao.seq_tipocontratacao<'"+seq_tipocontratacao+"'";
    q=q+"   order by tipocontratacao.seq_tipocontratacao desc";
   }
  else
   {
    q=q+"   where tipocontratacao.ds_tipocontratacao<'"+aspas(ds_tipocontratacao)+"'";
    q=q+"   order by tipocontratacao.ds_tipocontratacao desc";
   }
  if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)) 
    {
      q=q+"  offset 0 limit 1 ";
    }
  try
       {
        Statement         st = null;
        if (Conexao.getoper_BancoDados()==0) 
          {
           st= con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
          }
         else
          {
           st= con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
          }
        ResultSet         rs  = st.executeQuery(q);
        if (rs.first() )
          {
          seq_tipocontratacao                = rs.getInt (1);
          id_codempresa                      = rs.getInt (2);
          ds_tipocontratacao                 = rs.getString (3);
          fg_status                          = rs.getString (4);
          ds_aplicacao                       = rs.getString (5);
          fg_natureza                        = rs.getString (6);
          id_operador                        = rs.getInt (7);
          dt_atualiz                         = rs.getDate (8);
          fg_credorpagador                   = rs.getString (9);
          fg_remetente                       = rs.getString (10);
          fg_destinatario                    = rs.getString (11);
          id_unidadenegocio                  = rs.getInt (12);
          id_naturezatransacao               = rs.getInt (13);
          fg_permitealterar_nattransacao     = rs.getString (14);
          fg_permitealterar_unnegocio        = rs.getString (15);
          tp_cobranca                        = rs.getString (16);
          fg_calculotributo                  = rs.getString (17);
          id_tabelapreco                     = rs.getInt (18);  
          Ext_nattransacao_arq_id_naturezatransacao     = rs.getString(19);
          Ext_empresas_arq_id_codempresa     = rs.getString(20);
          Ext_unidadenegocio_arq_id_unidadenegocio     = rs.getString(21);
          Ext_operador_arq_id_operador          = rs.getString(22);
          Ext_tabela_preco_arq_id_tabelapreco          = rs.getString(23);
          RetornoBancoTipocontratacao=1;
         }
         st.close();
         con.close(); 
         rs.close();
       }
        catch(SQLException e15)
       {
       JOptionPane.showMessageDialog(null,"Tipocontratacao - Erro 15 " +  e15.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
        }
       catch (Exception e16)
       {
       JOptionPane.showMessageDialog(null,"Tipocontratacao - Erro 16 " +  e16.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
       }
}
 
 
 
 
 
 
 /**
  * Deletes the row whose key equals seq_tipocontratacao. The fields are not cleared afterwards, so
  * the object still holds the deleted row's values.
  */
 public void deleteTipocontratacao( )
{
  Connection con=Conexao.obterConexao();
  RetornoBancoTipocontratacao = 0;
  String q = "";
  q=q+"  delete from tipocontratacao";
  q=q+"   where tipocontratacao.seq_tipocontratacao='"+seq_tipocontratacao+"'";
  try
       {
        Statement st = con.createStatement(); 
        st.executeUpdate(q);
        // The flag becomes 1 whenever the statement runs without an exception, including when no
        // row had that key, because the count from executeUpdate is not read.
        RetornoBancoTipocontratacao=1;
        st.close();
        con.close(); 
       }
  catch(SQLException e7)
       {
       JOptionPane.showMessageDialog(null,"Tipocontratacao - Erro 7 " +  e7.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
        }
       catch (Exception e8)
       {
       JOptionPane.showMessageDialog(null,"Tipocontratacao - Erro 8 " +  e8.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
       }
}

 /**
  * Inserts a new row from the current field values. seq_tipocontratacao is left out of the column
  * list, so the object's key is neither written nor updated afterwards, and the row's key is
  * whatever the table supplies.
  */
 public void incluirTipocontratacao(int  quemchama)
{

  Connection con=Conexao.obterConexao();
  RetornoBancoTipocontratacao = 0;
  String q = "";
  q=q+"  Insert into Tipocontratacao (";
  q=q+"id_codempresa,";
  q=q+"ds_tipocontratacao,";
  q=q+"fg_status,"; 
  q=q+"ds_aplicacao," ;
  q=q+"fg_natureza," ;   
  q=q+"id_operador," ;
  q=q+"dt_atualiz," ; 
  q=q+"fg_credorpagador," ;
  q=q+"fg_remetente," ;
  q=q+"fg_destinatario," ;
  q=q+"id_unidadenegocio," ;   
  q=q+"id_naturezatransacao," ;
  q=q+"fg_permitealterar_nattransacao," ;
  q=q+"fg_permitealterar_unnegocio," ;   
  q=q+"tp_cobranca," ;
  q=q+"fg_calculotributo," ;
  q=q+"id_tabelapreco" ;
  q=q+") values (";
  // Integer fields are written as quoted literals, so id_codempresa 4 becomes '4'.
  q=q+"'"+id_codempresa+"'"+","   ;
  // Text fields are escaped with aspas first, and the result of Validacao.valorSql is placed into
  // the statement as returned, with no quotes added here.
  q=q+Validacao.valorSql(aspas(ds_tipocontratacao))+","   ;
  q=q+Validacao.valorSql(aspas(fg_status))+","   ;
  q=q+Validacao.valorSql(aspas(ds_aplicacao))+","   ;
  q=q+Validacao.valorSql(aspas(fg_natureza))+","   ;
  q=q+"'"+id_operador+"'"+","   ;  
  // The date goes in through Validacao.dataSql, and a null dt_atualiz is written as null.
  q=q+Validacao.dataSql(dt_atualiz)+","   ;
  q=q+Validacao.valorSql(aspas(fg_credorpagador))+","   ;
  q=q+Validacao.valorSql(aspas(fg_remetente))+","   ;
  q=q+Validacao.valorSql(aspas(fg_destinatario))+","   ;
  q=q+"'"+id_unidadenegocio+"'"+","   ;  
  q=q+"'"+id_naturezatransacao+"'"+","   ;
  q=q+Validacao.valorSql(aspas(fg_permitealterar_nattransacao))+","   ;
  q=q+Validacao.valorSql(aspas(fg_permitealterar_unnegocio))+","   ;
  q=q+Validacao.valorSql(aspas(tp_cobranca))+","   ;
  q=q+Validacao.valorSql(aspas(fg_calculotributo))+","   ;
  // id_tabelapreco is the last value, so its literal also closes the values list.
  q=q+"'"+id_tabelapreco+"')";
  
  try
       {
        Statement st = con.createStatement(); 
        st.executeUpdate(q);
        RetornoBancoTipocontratacao=1;
        st.close();
        con.close(); 
       }
  catch(SQLException e3)
       {
       JOptionPane.showMessageDialog(null,"Tipocontratacao - Erro 3 " +  e3.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
        }
       catch (Exception e4)
       {
       JOptionPane.showMessageDialog(null,"Tipocontratacao - Erro 4 " +  e4.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
       }
}

/**
 * Rewrites every column except the key on the row whose key equals seq_tipocontratacao, using the
 * same value formatting as the insert. A loaded row should be edited through the setters before
 * the call, since any field left at its reset value is written as well.
 */
public void AlterarTipocontratacao(int  quemchama)
{
  
  Connection con=Conexao.obterConexao();
  RetornoBancoTipocontratacao = 0;
  String q = "";
  q=q+"   update Tipocontratacao";
  q=q+"   set ";
  q=q+" id_codempresa  =    '"+id_codempresa+"',"   ;
  q=q+" ds_tipocontratacao  =    "+Validacao.valorSql(aspas(ds_tipocontratacao))+","   ;
  q=q+" fg_status  =    "+Validacao.valorSql(aspas(fg_status))+","   ;
  q=q+" ds_aplicacao  =    "+Validacao.valorSql(aspas(ds_aplicacao))+","   ;
  q=q+" fg_natureza  =    "+Validacao.valorSql(aspas(fg_natureza))+","   ;
  q=q+" id_operador  =    '"+id_operador+"',"   ;
  q=q+" dt_atualiz  =    "+Validacao.dataSql(dt_atualiz)+","   ;
  q=q+" fg_credorpagador  =    "+Validacao.valorSql(aspas(fg_credorpagador))+","   ;
  q=q+" fg_remetente  =    "+Validacao.valorSql(aspas(fg_remetente))+","   ;
  q=q+" fg_destinatario  =    "+Validacao.valorSql(aspas(fg_destinatario))+","   ;
  q=q+" id_unidadenegocio  =    '"+id_unidadenegocio+"',"   ;
  q=q+" id_naturezatransacao  =    '"+id_naturezatransacao+"',"   ;
  q=q+" fg_permitealterar_nattransacao  =    "+Validacao.valorSql(aspas(fg_permitealterar_nattransacao))+","   ;
  q=q+" fg_permitealterar_unnegocio  =    "+Validacao.valorSql(aspas(fg_permitealterar_unnegocio))+","   ;
  q=q+" tp_cobranca  =    "+Validacao.valorSql(aspas(tp_cobranca))+","   ;
  q=q+" fg_calculotributo  =    "+Validacao.valorSql(aspas(fg_calculotributo))+","   ;
  q=q+" id_tabelapreco  =    '"+id_tabelapreco+"'"   ;
  // If no row has that key, nothing changes, yet the flag is still set to 1 below, because the
  // count returned by executeUpdate is not checked.
  q=q+"   where tipocontratacao.seq_tipocontratacao='"+seq_tipocontratacao+"'";



  try
       {
        Statement st = con.createStatement(); 
        st.executeUpdate(q);
        RetornoBancoTipocontratacao=1;
        st.close();
        con.close(); 
       }
  catch(SQLException e1)
       {
       JOptionPane.showMessageDialog(null,"Tipocontratacao - Erro 1 " +  e1.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
        }
       catch (Exception e2)
       {
       JOptionPane.showMessageDialog(null,"Tipocontratacao - Erro 2 " +  e2.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
       }
}
   
 }
