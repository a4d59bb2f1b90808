/*
 * Holds one row of the unidadenegocio table in its fields and moves it to and from the database.
 * The read methods share one SELECT. It joins in an operator name, a type description and a
 * company trade name. Those rows can be fetched by key, first or last, or next or previous by key
 * or by description. Writes go through insert, update and delete. The navigation and write methods
 * use the current field values as their input. Each database method opens its own connection from
 * Conexao and resets RetornoBancoUnidadenegocio to 0 at the start. It sets the flag to 1 on
 * success and shows SQL and other errors in a Swing dialog rather than throwing them.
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

public class Unidadenegocio 
{
 /**
  * Row key, and the input for BuscarUnidadenegocio, deleteUnidadenegocio and
  * AlterarUnidadenegocio. It is also the starting point when navigating in key order.
  */
 private int sequnidadenegocio=0;
 private String descricao="";
 private String descred="";
 private int idtempresa=0;
 private int idtativo=0;
 private int idtoper=0;
 private Date dtaatu=null;
 private int cd_un_pai=0;
 private String ds_mascara="";
 private String cd_reduzido="";
 private int nr_nivel=0;
 /**
  * Status read by callers through getRetornoBancoUnidadenegocio. It is 0 until a method finds a
  * row or runs its statement without an exception, then 1.
  */
 private int RetornoBancoUnidadenegocio=0;
 /**
  * Text form of dtaatu, filled only by setdtaatu in the format chosen by its tipo argument.
  */
 private String FormataData="";

 /**
  * These three come only from the joined tables in the SELECT. Insert and update never write them.
  */
 private String Ext_descricaoDadosTipo = "";
 private String Ext_fantasia = "";
 private String operadorSistema_ext = "";

 /**
  * Resets every field to its default, including the status flag and the joined-table text. Values
  * from an earlier row then do not carry into a later insert or search.
  */
 public void limpa_variavelUnidadenegocio()
 {
  sequnidadenegocio=0;
  descricao="";
  descred="";
  idtempresa=0;
  idtativo=0;
  idtoper=0;
  dtaatu=null;
  cd_un_pai=0;
  ds_mascara="";
  cd_reduzido="";
  nr_nivel=0;
  RetornoBancoUnidadenegocio=0;
  FormataData="";
  operadorSistema_ext="";
  Ext_descricaoDadosTipo = "";
  Ext_fantasia = "";
 }

 /**
  * Returns "" for null, which a left join yields when no match exists, and otherwise the trimmed
  * text. The other String getters below follow the same rule.
  */
 public String getExt_descricaoDadosTipo() {
   if (Ext_descricaoDadosTipo == null) {
         return "";
      }
   if (Ext_descricaoDadosTipo == "") {
         return "";
      }
   return Ext_descricaoDadosTipo.trim();
    }
 
 public String getExt_fantasia() {
  if (Ext_fantasia == null) {
        return "";
     }
  if (Ext_fantasia == "") {
        return "";
     }
  return Ext_fantasia.trim();
   }

 public String getoperadorSistema_ext() {
   if (operadorSistema_ext == null) {
         return "";
      }
   if (operadorSistema_ext == "") {
         return "";
      }
   return operadorSistema_ext.trim();
    }

 public int getsequnidadenegocio() 
 {
  return sequnidadenegocio; 
 }
 public String getdescricao() 
 {
   if (descricao == null) {
         return "";
      }
   if (descricao == "") {
         return "";
      }
  return descricao.trim(); 
 }
 public String getdescred() 
 {
   if (descred == null) {
         return "";
      }
   if (descred == "") {
         return "";
      }
  return descred.trim(); 
 }
 public int getidtempresa() 
 {
  return idtempresa; 
 }
 public int getidtativo() 
 {
  return idtativo; 
 }
 public int getidtoper() 
 {
  return idtoper; 
 }
 public Date getdtaatu() 
 {
  return dtaatu; 
 }
 public int getcd_un_pai() 
 {
  return cd_un_pai; 
 }
 public String getds_mascara() 
 {
   if (ds_mascara == null) {
         return "";
      }
   if (ds_mascara == "") {
         return "";
      }
  return ds_mascara.trim(); 
 }
 public String getcd_reduzido() 
 {
   if (cd_reduzido == null) {
         return "";
      }
   if (cd_reduzido == "") {
         return "";
      }
  return cd_reduzido.trim(); 
 }
 public int getnr_nivel() 
 {
  return nr_nivel; 
 }
 public int getRetornoBancoUnidadenegocio() 
 {
  return RetornoBancoUnidadenegocio; 
 }

 public void setsequnidadenegocio(int sequnidadenegocio) 
 {
  this.sequnidadenegocio = sequnidadenegocio;
 }
 /**
  * Stores the text upper-cased and trimmed, so " filial norte " becomes "FILIAL NORTE". Because
  * toUpperCase is called on it, the argument must not be null. The same holds for the other String
  * setters.
  */
 public void setdescricao(String descricao) 
 {
  this.descricao = descricao.toUpperCase().trim();
 }
 public void setdescred(String descred) 
 {
  this.descred = descred.toUpperCase().trim();
 }
 public void setidtempresa(int idtempresa) 
 {
  this.idtempresa = idtempresa;
 }
 public void setidtativo(int idtativo) 
 {
  this.idtativo = idtativo;
 }
 public void setidtoper(int idtoper) 
 {
  this.idtoper = idtoper;
 }
 /**
  * A tipo of 1 formats with Validacao.formato_usuario_data, and any other value uses
  * formato_postgres_data. Only FormataData depends on tipo, while dtaatu is stored as given.
  */
 public void setdtaatu(Date dtaatu,int tipo) 
 {
  this.dtaatu = dtaatu;
  if (tipo==1)
     FormataData=Validacao.formato_usuario_data.format(this.dtaatu);
  else
     FormataData=Validacao.formato_postgres_data.format(this.dtaatu);
 }
 public void setcd_un_pai(int cd_un_pai) 
 {
  this.cd_un_pai = cd_un_pai;
 }
 public void setds_mascara(String ds_mascara) 
 {
  this.ds_mascara = ds_mascara.toUpperCase().trim();
 }
 public void setcd_reduzido(String cd_reduzido) 
 {
  this.cd_reduzido = cd_reduzido.toUpperCase().trim();
 }
 public void setnr_nivel(int nr_nivel) 
 {
  this.nr_nivel = nr_nivel;
 }
 public void setRetornoBancoUnidadenegocio(int RetornoBancoUnidadenegocio) 
 {
  this.RetornoBancoUnidadenegocio = RetornoBancoUnidadenegocio;
 }
 /**
  * Every reader maps columns by position. Positions 1 to 11 are table columns in this order, 12 is
  * the operator name, 13 the type description and 14 the company trade name. Adding or moving a
  * column means changing every getInt/getString index. Callers append WHERE and ORDER BY. For SQL
  * Server, TOP 1 right after SELECT limits each query to one row. The navigation methods add
  * OFFSET/LIMIT for PostgreSQL instead.
  */
 public String getSelectBancoUnidadenegocio() 
 {
  String q="";
  q+="select ";
  if (Conexao.getoper_BancoDados()==1)// 1 é SQLSERVE
     q+=" top 1  "; // só para usuário SQL server
  q+="unidadenegocio.sequnidadenegocio,";
  q+="unidadenegocio.descricao,";
  q+="unidadenegocio.descred,";
  q+="unidadenegocio.idtempresa,";
  q+="unidadenegocio.idtativo,";
  q+="unidadenegocio.idtoper,";
  q+="unidadenegocio.dtaatu,";
  q+="unidadenegocio.cd_un_pai,";
  q+="unidadenegocio.ds_mascara,";
  q+="unidadenegocio.cd_reduzido,";
  q+="unidadenegocio.nr_nivel";
  q+=", operador_arq_idtoper.oper_nome";
  q+=", dadostipos_arq_idtativo.descricao"; 
  
  q+=",  empresas_arq_idtempresa.emp_nom_fant"; 

  
  q+=" from unidadenegocio"; 
  
  // Left joins keep the row even when a foreign code has no match. In that case columns 12 to 14
  // come back null.
  q+="  left  join empresas as empresas_arq_idtempresa on unidadenegocio.idtempresa = empresas_arq_idtempresa.emp_codigo"; 

  q+="  left  join dadostipos as dadostipos_arq_idtativo on unidadenegocio.idtativo = dadostipos_arq_idtativo.seqdadostipos"; 


  q+="  left  join operador as operador_arq_idtoper on unidadenegocio.idtoper = operador_arq_idtoper.oper_codigo"; 

  
  
  return q;
 }
 /**
  * Loads the row whose key equals the current sequnidadenegocio. If none exists, the fields keep
  * their old values and the flag stays 0.
  */
 public void BuscarUnidadenegocio(int quemchama) {
  Connection con = Conexao.obterConexao();
  RetornoBancoUnidadenegocio=0;
  String q="";
  q=getSelectBancoUnidadenegocio();
  q+="   where unidadenegocio.sequnidadenegocio='" +sequnidadenegocio+"'";
  try {
   Statement st = con.createStatement();
   ResultSet rs = st.executeQuery(q);
   // The loop reads every returned row. If more than one came back, the last one read would remain
   // in the fields.
   while (rs.next()) 
        {
         sequnidadenegocio   =rs.getInt(1);
         descricao  =rs.getString(2);
         descred  =rs.getString(3);
         idtempresa  =rs.getInt(4);
         idtativo  =rs.getInt(5);
         idtoper  =rs.getInt(6);
         dtaatu  =rs.getDate(7);
         cd_un_pai  =rs.getInt(8);
         ds_mascara  =rs.getString(9);
         cd_reduzido  =rs.getString(10);
         nr_nivel  =rs.getInt(11);

         operadorSistema_ext = rs.getString(12);
        Ext_descricaoDadosTipo = rs.getString(13);
        Ext_fantasia = rs.getString(14);

    RetornoBancoUnidadenegocio=1;
        }
   st.close();
   con.close();
   rs.close();
  } 
   catch (SQLException e5) 
   {
    JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   } 
    catch (Exception e6) 
    {
     JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 6 " +e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
 }
 /**
  * Loads the first row: classificacao 0 orders by key and any other value orders by descricao. For
  * example, with descriptions "ALFA" and "BETA" and classificacao 1, "ALFA" is loaded.
  */
 public void InicioArquivoUnidadenegocio(int quemchama,int classificacao) 
 {
  Connection con = Conexao.obterConexao();
  RetornoBancoUnidadenegocio=0;
  String q="";
  q=getSelectBancoUnidadenegocio();
  if (classificacao==0)
     q+="   order by unidadenegocio.sequnidadenegocio";
    else
     q+="   order by unidadenegocio.descricao";

  // PostgreSQL gets its one-row limit here. SQL Server already has TOP 1 from the shared SELECT.
  if (Conexao.getoper_BancoDados()==0)// 0 é PG
     q+="  offset 0 limit 1 ";
  try 
  {
   Statement st =null;
   // first() and last() need a scrollable cursor. On a forward-only result set they throw, which
   // is why both branches ask for TYPE_SCROLL_INSENSITIVE.
   if (Conexao.getoper_BancoDados()==0) // 0 é PG
        st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE);
   else                                 //1 é SQLSERVE
        st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
   ResultSet rs = st.executeQuery(q);
   // first() returns false on an empty table. The fields are then left unchanged and the flag
   // stays 0.
   if (rs.first()) 
       {
         sequnidadenegocio   =rs.getInt(1);
         descricao  =rs.getString(2);
         descred  =rs.getString(3);
         idtempresa  =rs.getInt(4);
         idtativo  =rs.getInt(5);
         idtoper  =rs.getInt(6);
         dtaatu  =rs.getDate(7);
         cd_un_pai  =rs.getInt(8);
         ds_mascara  =rs.getString(9);
         cd_reduzido  =rs.getString(10);
         nr_nivel  =rs.getInt(11);

         operadorSistema_ext = rs.getString(12);
        Ext_descricaoDadosTipo = rs.getString(13);
        Ext_fantasia = rs.getString(14);

      RetornoBancoUnidadenegocio=1;
       };
   st.close();
   con.close();
   rs.close();
  } catch (SQLException e7) {
   JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  } catch (Exception e8) {
   JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 }
 /**
  * Same as InicioArquivoUnidadenegocio with descending order, so the single row returned is the
  * last one. last() on a one-row result lands on that same row.
  */
 public void FimArquivoUnidadenegocio(int quemchama,int classificacao) {
  Connection con = Conexao.obterConexao();
  RetornoBancoUnidadenegocio=0;
  String q="";
  q=getSelectBancoUnidadenegocio();
  if (classificacao==0)
     q+="   order by unidadenegocio.sequnidadenegocio desc";
    else
      q+="   order by unidadenegocio.descricao desc";
  if (Conexao.getoper_BancoDados()==0)// 0 é PG
     q+="  offset 0 limit 1 ";
  try {
   Statement st =null;
   if (Conexao.getoper_BancoDados()==0) // 0 é PG
        st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE);
   else                                 //1 é SQLSERVE
        st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
   ResultSet rs = st.executeQuery(q);
   if (rs.last()) 
      {
         sequnidadenegocio   =rs.getInt(1);
         descricao  =rs.getString(2);
         descred  =rs.getString(3);
         idtempresa  =rs.getInt(4);
         idtativo  =rs.getInt(5);
         idtoper  =rs.getInt(6);
         dtaatu  =rs.getDate(7);
         cd_un_pai  =rs.getInt(8);
         ds_mascara  =rs.getString(9);
         cd_reduzido  =rs.getString(10);
         nr_nivel  =rs.getInt(11);

         operadorSistema_ext = rs.getString(11);
         operadorSistema_ext = rs.getString(12);
        Ext_descricaoDadosTipo = rs.getString(13);
        Ext_fantasia = rs.getString(14);

     RetornoBancoUnidadenegocio=1;
      };
   st.close();
   con.close();
   rs.close();
  } catch (SQLException e11) {
   JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  } catch (Exception e12) {
   JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 }
 /**
  * Moves to the next row after the current one. In key mode it takes the smallest key greater than
  * sequnidadenegocio: with keys 3, 5 and 8 and current key 5, it loads 8. From key 8 nothing is
  * found, the flag stays 0 and the fields keep key 8. In description mode the current descricao is
  * bound as a parameter with a strict comparison, so other rows with the same description are
  * skipped.
  */
 public void BuscarMaiorArquivoUnidadenegocio(int quemchama,int classificacao) {
  Connection con = Conexao.obterConexao();
  RetornoBancoUnidadenegocio=0;
  String q="";
  q=getSelectBancoUnidadenegocio();
  if (classificacao==0)
        {
          q+="   where unidadenegocio.sequnidadenegocio >'" +sequnidadenegocio+"'";
          q+="   order by unidadenegocio.sequnidadenegocio";
          }
         else
         {
          q+="   where unidadenegocio.descricao>?";
          q+="   order by unidadenegocio.descricao";
         };

  if (Conexao.getoper_BancoDados()==0)// 0 é PG
     q+="  offset 0 limit 1 ";
  try 
   {
   PreparedStatement st =null;
   if (Conexao.getoper_BancoDados()==0) // 0 é PG
        st= con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE);
   else                                 //1 é SQLSERVE
        st= con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
   // Only the description query has a placeholder, so a value is bound only in that mode.
   if (classificacao!=0)
        st.setString(1, descricao);
   ResultSet rs = st.executeQuery();
   if (rs.next()) 
        {
         sequnidadenegocio   =rs.getInt(1);
         descricao  =rs.getString(2);
         descred  =rs.getString(3);
         idtempresa  =rs.getInt(4);
         idtativo  =rs.getInt(5);
         idtoper  =rs.getInt(6);
         dtaatu  =rs.getDate(7);
         cd_un_pai  =rs.getInt(8);
         ds_mascara  =rs.getString(9);
         cd_reduzido  =rs.getString(10);
         nr_nivel  =rs.getInt(11);

         operadorSistema_ext = rs.getString(11);
         operadorSistema_ext = rs.getString(12);
        Ext_descricaoDadosTipo = rs.getString(13);
        Ext_fantasia = rs.getString(14);

     RetornoBancoUnidadenegocio=1;
       };
   st.close();
   con.close();
   rs.close();
  } 
   catch (SQLException e13) 
   {
   JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  } catch (Exception e14) {
   JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 }
 /**
  * Moves to the previous row: less-than with descending order puts the nearest smaller key or
  * description first. For example, with keys 3, 5 and 8 and current key 5, it loads 3.
  */
 public void BuscarMenorArquivoUnidadenegocio(int quemchama,int classificacao) {
  Connection con = Conexao.obterConexao();
  RetornoBancoUnidadenegocio=0;
  String q="";
  q=getSelectBancoUnidadenegocio();
  if (classificacao==0)
       {
         q+="   where unidadenegocio.sequnidadenegocio<'" +sequnidadenegocio+"'";
         q+="   order by unidadenegocio.sequnidadenegocio desc";
        }
      else
        {
        q+="   where unidadenegocio.descricao<?"; 
        q+="   order by unidadenegocio.descricao desc";
        }
  
   if (Conexao.getoper_BancoDados()==0)// 0 é PG
      q+="  offset 0 limit 1 ";
  try 
   {
   PreparedStatement st =null;
   if (Conexao.getoper_BancoDados()==0) // 0 é PG
        st= con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE);
   else                                 //1 é SQLSERVE
        st= con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
   if (classificacao!=0)
        st.setString(1, descricao);
   ResultSet rs = st.executeQuery();
   // The query returns at most one row, so first() here lands on the same row that next() would.
   if (rs.first()) 
        {
         sequnidadenegocio   =rs.getInt(1);
         descricao  =rs.getString(2);
         descred  =rs.getString(3);
         idtempresa  =rs.getInt(4);
         idtativo  =rs.getInt(5);
         idtoper  =rs.getInt(6);
         dtaatu  =rs.getDate(7);
         cd_un_pai  =rs.getInt(8);
         ds_mascara  =rs.getString(9);
         cd_reduzido  =rs.getString(10);
         nr_nivel  =rs.getInt(11);

         operadorSistema_ext = rs.getString(11);
         operadorSistema_ext = rs.getString(12);
        Ext_descricaoDadosTipo = rs.getString(13);
        Ext_fantasia = rs.getString(14);

        RetornoBancoUnidadenegocio=1;
        }
   st.close();
   con.close();
   rs.close();
  } catch (SQLException e15) {
   JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  } catch (Exception e16) {
   JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 }
 /**
  * Deletes by the current key. The flag becomes 1 whenever the statement runs without an
  * exception, including when no row has that key.
  */
 public void deleteUnidadenegocio() {
  Connection con = Conexao.obterConexao();
  RetornoBancoUnidadenegocio=0;
  String q="";
  q+="  delete from unidadenegocio";
  q+="   where unidadenegocio.sequnidadenegocio='" +sequnidadenegocio+"'";
  try {
   Statement st = con.createStatement();
   st.executeUpdate(q);
   RetornoBancoUnidadenegocio=1;
   st.close();
   con.close();
  } catch (SQLException e7) {
   JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  } catch (Exception e8) {
   JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 }
 /**
  * Inserts the current field values. sequnidadenegocio is not in the column list, so its value is
  * left to the table definition, and the field is not refreshed after the insert.
  */
 public void incluirUnidadenegocio(int quemchama) {
  Connection con = Conexao.obterConexao();
  RetornoBancoUnidadenegocio=0;
  String q="";
  q+="  Insert into Unidadenegocio (";
  q+="descricao,";
  q+="descred,";
  q+="idtempresa,";
  q+="idtativo,";
  q+="idtoper,";
  q+="dtaatu,";
  q+="cd_un_pai,";
  q+="ds_mascara,";
  q+="cd_reduzido,";
  q+="nr_nivel";
  q+=") values (";
  q+="?,";
  q+="?,";
  // Numeric columns are written into the SQL as quoted literals. Only the four text columns use
  // placeholders, in the order descricao, descred, ds_mascara, cd_reduzido.
  q+="'"+idtempresa+"'"+",";
  q+="'"+idtativo+"'"+",";
  q+="'"+idtoper+"'"+",";
  // dtaatu is inlined through Validacao.dataSql as yyyy/mm/dd; a null date becomes null.
  q+=Validacao.dataSql(dtaatu)+",";
  q+="'"+cd_un_pai+"'"+",";
  q+="?,";
  q+="?,";
  q+="'"+nr_nivel+"')";
  try {
   // textos vão como parâmetros
   PreparedStatement st = con.prepareStatement(q);
   // Indexes 1 to 4 count only the question marks in the statement, skipping the literal columns
   // between them. Reordering columns in the text means renumbering these calls.
   st.setString(1, descricao);
   st.setString(2, descred);
   st.setString(3, ds_mascara);
   st.setString(4, cd_reduzido);
   st.executeUpdate();
   RetornoBancoUnidadenegocio=1;
   st.close();
   con.close();
  } 
   catch (SQLException e3) 
   {
    JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   } 
    catch (Exception e4) 
    {
     JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 4 " +e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
 }
 /**
  * Rewrites every stored column of the row whose key is the current sequnidadenegocio, leaving the
  * key unchanged. The flag becomes 1 even if no row matched.
  */
 public void AlterarUnidadenegocio(int quemchama) {
  Connection con = Conexao.obterConexao();
  RetornoBancoUnidadenegocio=0;
  String q="";
  q+="   update Unidadenegocio";
  q+="   set ";
  q+=" descricao  =    ?,";
  q+=" descred  =    ?,";
  q+=" idtempresa  =    '"+idtempresa+"',";
  q+=" idtativo  =    '"+idtativo+"',";
  q+=" idtoper  =    '"+idtoper+"',";
  q+=" dtaatu  =    "+Validacao.dataSql(dtaatu)+",";
  q+=" cd_un_pai  =    '"+cd_un_pai+"',";
  q+=" ds_mascara  =    ?,";
  q+=" cd_reduzido  =    ?,";
  q+=" nr_nivel  =    '"+nr_nivel+"'";
  q+="   where unidadenegocio.sequnidadenegocio='" +sequnidadenegocio+"'";
  try {
   // textos vão como parâmetros
   PreparedStatement st = con.prepareStatement(q);
   // Placeholder order matches the SET list: descricao, descred, ds_mascara, cd_reduzido.
   st.setString(1, descricao);
   st.setString(2, descred);
   st.setString(3, ds_mascara);
   st.setString(4, cd_reduzido);
   st.executeUpdate();
   RetornoBancoUnidadenegocio=1;
   st.close();
   con.close();
  } catch (SQLException e1) {
   JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  } catch (Exception e2) {
   JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 }
}
