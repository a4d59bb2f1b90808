/*
 * Maps one row of the equipes table onto mutable fields and runs its SQL through them. Each read
 * method builds on getSelectBancoEquipes, appends a filter or sort, and copies the first matching
 * row into the fields. Navigation uses the current seq_mecequipe or descricao as its cursor, so
 * callers set or load those before moving. Every database method resets RetornoBancoEquipes to 0
 * and sets it to 1 only on success. Errors are shown in a dialog rather than thrown, so callers
 * must check that flag.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public  class  Equipes {
  /**
   * Key used in the where clause of BuscarEquipes, deleteEquipes and AlterarEquipes, and as the
   * cursor for key-ordered navigation; incluirEquipes does not send it.
   */
  private int seq_mecequipe  =  0;
  private String sigla = "";
  private String descricao = "";
  private String ativo = "";
  private int idt_operador  =  0;
  private Date dtaatu  =  null;
  private int idt_empresa  =  0;
  /**
   * Status flag shared by all database methods: 0 after a failure, an empty result or
   * limpa_variavelEquipes; 1 after a row was loaded or a write statement ran without exception.
   */
  private int RetornoBancoEquipes  =  0;
  /**
   * Holds dtaatu as text in the user or the postgres date format, chosen by the formatotipo passed
   * to setdtaatu.
   */
  private String FormataData = "";
  /**
   * Filled from the joined emp_raz_soc column; it is null when the left join finds no matching
   * company, and the getter turns that into "".
   */
  private String Ext_empresas_arq_idt_empresa = "";
  /**
   * Filled from the joined oper_nome column; it is null when no operator matches
   * equipes.idt_operador.
   */
  private String Ext_operador_arq_idt_operador = "";
  private String operadorSistema_ext = "";
  /**
   * While 0, reads ask the database for a single row, using either top 1 or offset 0 limit 1
   * depending on Conexao.getoper_BancoDados(); any other value lets the whole result come back,
   * though only one row is copied into the fields.
   */
  private int chamada_varios_registro = 0;



    public Equipes() {
    }
    /**
     * Returns every field to its initial value, including the status flag and
     * chamada_varios_registro, so later reads go back to single-row mode.
     */
    public void limpa_variavelEquipes(){
      seq_mecequipe  =  0;
      sigla = "";
      descricao = "";
      ativo = "";
      idt_operador  =  0;
      dtaatu  =  null;
      idt_empresa  =  0;
      RetornoBancoEquipes  =  0;
      FormataData = "";
      Ext_empresas_arq_idt_empresa = "";
      Ext_operador_arq_idt_operador = "";
      chamada_varios_registro = 0;
      operadorSistema_ext = "";
    } 

    /**
     * Like the other text getters, returns "" for null or the empty literal and a trimmed copy
     * otherwise, so callers never receive null.
     */
    public String getExt_empresas_arq_idt_empresa(){
      if (Ext_empresas_arq_idt_empresa  == null)
         return "";
      if (Ext_empresas_arq_idt_empresa == "")
          return "";
      else
          return Ext_empresas_arq_idt_empresa.trim();
    }
    public String getExt_operador_arq_idt_operador(){
      if (Ext_operador_arq_idt_operador  == null)
         return "";
      if (Ext_operador_arq_idt_operador == "")
          return "";
      else
          return Ext_operador_arq_idt_operador.trim();
    }
    public String getoperadorSistema_ext(){
      if (operadorSistema_ext  == null)
         return "";
      if (operadorSistema_ext == "")
          return "";
      else
          return operadorSistema_ext.trim();
    }
    public void setchamada_varios_registro(int  valor){
      chamada_varios_registro  =  valor;
   } 



 public int  getseq_mecequipe(){
      return   seq_mecequipe  ;
   }
 /**
  * Values loaded from the database are stored as read, so this getter trims them but does not
  * uppercase them as setsigla does.
  */
 public String  getsigla(){
      if (sigla  == null)
         return "";
      if (sigla == "")
               return "";
      else
        return   sigla.trim()  ;
   }
 public String  getdescricao(){
      if (descricao  == null)
         return "";
      if (descricao == "")
               return "";
      else
        return   descricao.trim()  ;
   }
 public String  getativo(){
      if (ativo  == null)
         return "";
      if (ativo == "")
               return "";
      else
        return   ativo.trim()  ;
   }
 public int  getidt_operador(){
      return   idt_operador  ;
   }
 public Date  getdtaatu(){
      return   dtaatu  ;
  }
 public int  getidt_empresa(){
      return   idt_empresa  ;
   }
   public int  getRetornoBancoEquipes(){
      return   RetornoBancoEquipes  ;
   }
// SET
   public void setseq_mecequipe(int    valor)  {
      seq_mecequipe  =  valor;
   }
   /**
    * Uppercases and trims, so " ab " is stored as "AB"; a null argument throws
    * NullPointerException from toUpperCase.
    */
   public void setsigla(String    valor)  {
      sigla  =  valor.toUpperCase().trim() ;
   }
   public void setdescricao(String    valor)  {
      descricao  =  valor.toUpperCase().trim() ;
   }
   public void setativo(String    valor)  {
      ativo  =  valor.toUpperCase().trim() ;
   }
   public void setidt_operador(int    valor)  {
      idt_operador  =  valor;
   }
   /**
    * formatotipo 1 selects Validacao.formato_usuario_data; any other value selects
    * Validacao.formato_postgres_data.
    */
   public void setdtaatu(Date    valor,int  formatotipo)  {
      dtaatu  =  valor;
      if (formatotipo  == 1)
           FormataData = Validacao.formato_usuario_data.format(dtaatu);
      else
           FormataData = Validacao.formato_postgres_data.format(dtaatu);
   }
   public void setidt_empresa(int    valor)  {
      idt_empresa  =  valor;
   }
   public void setRetornoBancoEquipes(int    valor)  {
      RetornoBancoEquipes  =  valor ;
   }
// FIM SET

 // Doubles single quotes so a text value stays inside its SQL literal
 private static String escapaAspas(String valor){
      // null passes through unchanged to Validacao.valorSql; otherwise O'BRIEN becomes O''BRIEN.
      if (valor == null)
         return null;
      return valor.replace("'", "''");
  }

 /**
  * Builds the select shared by all readers. The column order (1 key, 2 sigla, 3 descricao, 4
  * ativo, 5 operator id, 6 date, 7 company id, 8 company name, 9 operator name) is read back by
  * position, so reordering columns here means changing every rs.get call. Left joins keep teams
  * that have no matching company or operator.
  */
 public String getSelectBancoEquipes(){
      String q = "";
      q  =  q + "select ";
      // The nested if has no braces: top 1 is added only when the database mode is 1 and
      // single-row mode is on. For mode 0 the callers add offset 0 limit 1 instead, after their
      // order by, where that clause has to go.
      if (Conexao.getoper_BancoDados() == 1)
        if (chamada_varios_registro  == 0)
            q  =  q + " top 1  ";
      q = q + "equipes.seq_mecequipe," ;
      q = q + "equipes.sigla," ;
      q = q + "equipes.descricao," ;
      q = q + "equipes.ativo," ;
      q = q + "equipes.idt_operador," ;
      q = q + "equipes.dtaatu," ;
      q = q + "equipes.idt_empresa" ;
      q = q + ", empresas_arq_idt_empresa.emp_raz_soc ";
      q = q + ", operador_arq_idt_operador.oper_nome ";
      q = q + " from equipes";
      q = q + "  left "+" join empresas as empresas_arq_idt_empresa on " +"equipes.idt_empresa = empresas_arq_idt_empresa.emp_codigo" +"" ;
      q = q + "  left "+" join operador as operador_arq_idt_operador on " +"equipes.idt_operador = operador_arq_idt_operador.oper_codigo" +"" ;
      return q;
  }

 /**
  * Looks up by the current seq_mecequipe. The loop overwrites the fields for each row, so the last
  * row read wins. With no match the fields keep their previous values and the flag stays 0.
  */
 public void BuscarEquipes(int  quemchama){
      Connection  con  =  Conexao.obterConexao() ;
      RetornoBancoEquipes  =  0 ;
      String  q  =  "";
      q  =  getSelectBancoEquipes();
      // The number is quoted as a literal; seq_mecequipe 5 gives where equipes.seq_mecequipe='5'.
      q = q + "   where equipes.seq_mecequipe='" + seq_mecequipe + "'";
      try {
           Statement  st  =  con.createStatement()  ;
           ResultSet   rs  =  st.executeQuery(q)  ;
          while(rs.next())   {
              seq_mecequipe = rs.getInt(1) ;
              sigla = rs.getString(2) ;
              descricao = rs.getString(3) ;
              ativo = rs.getString(4) ;
              idt_operador = rs.getInt(5) ;
              dtaatu = rs.getDate(6) ;
              idt_empresa = rs.getInt(7) ;
              Ext_empresas_arq_idt_empresa  =  rs.getString(8) ;
              Ext_operador_arq_idt_operador  =  rs.getString(9) ;
              RetornoBancoEquipes  =  1 ;
         }
         st.close()  ;
         con.close()  ;
         rs.close();
      }catch(SQLException er){
              JOptionPane.showMessageDialog(null,"Equipes - Erro 5 "+er.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      }catch(Exception er){
         JOptionPane.showMessageDialog(null,"Equipes - Erro 6 "+er.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      }
  }
 /**
  * Loads the first team in key order when classificacao is 0, or in descricao order for any other
  * value.
  */
 public void InicioArquivoEquipes(int  quemchama, int classificacao){
      Connection  con  =  Conexao.obterConexao() ;
      RetornoBancoEquipes  =  0 ;
      String  q  =  "";
      q  =  getSelectBancoEquipes();
      if (classificacao == 0)
           q = q + "   order by equipes.seq_mecequipe";
      else
           q = q + "   order by equipes.descricao";
      // The single-row limit is appended after the order by, so the sort is applied before the row
      // is cut.
      if (Conexao.getoper_BancoDados() == 0)
         if (chamada_varios_registro  == 0)
             q  =  q + "  offset 0 limit 1 ";
      try {
         Statement st  = null;
         // Both branches ask for a scrollable result set because rs.first() below needs one; only
         // the concurrency mode differs by database mode.
         if (Conexao.getoper_BancoDados() == 0)
            st  =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE)  ;
          else
            st  =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY)  ;
           ResultSet   rs  =  st.executeQuery(q)  ;
          if (rs.first())   {
              seq_mecequipe = rs.getInt(1) ;
              sigla = rs.getString(2) ;
              descricao = rs.getString(3) ;
              ativo = rs.getString(4) ;
              idt_operador = rs.getInt(5) ;
              dtaatu = rs.getDate(6) ;
              idt_empresa = rs.getInt(7) ;
              Ext_empresas_arq_idt_empresa  =  rs.getString(8) ;
              Ext_operador_arq_idt_operador  =  rs.getString(9) ;
              RetornoBancoEquipes  =  1 ;
         }
         st.close()  ;
         con.close()  ;
         rs.close();
      }catch(SQLException er){
              JOptionPane.showMessageDialog(null,"Equipes - Erro 7 "+er.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      }catch(Exception er){
         JOptionPane.showMessageDialog(null,"Equipes - Erro 8 "+er.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      }
  }
 /**
  * Uses the same sorts as InicioArquivoEquipes but descending, so the first row fetched is the
  * last team in that order.
  */
 public void FimArquivoEquipes(int  quemchama, int classificacao){
      Connection  con  =  Conexao.obterConexao() ;
      RetornoBancoEquipes  =  0 ;
      String  q  =  "";
      q  =  getSelectBancoEquipes();
      if (classificacao == 0)
           q = q + "   order by equipes.seq_mecequipe desc";
      else
           q = q + "   order by equipes.descricao desc";
      if (Conexao.getoper_BancoDados() == 0)
         if (chamada_varios_registro  == 0)
             q  =  q + "  offset 0 limit 1 ";
      try {
         Statement st  = null;
         if (Conexao.getoper_BancoDados() == 0)
            st  =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE)  ;
          else
            st  =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY)  ;
           ResultSet   rs  =  st.executeQuery(q)  ;
          if (rs.first())   {
              seq_mecequipe = rs.getInt(1) ;
              sigla = rs.getString(2) ;
              descricao = rs.getString(3) ;
              ativo = rs.getString(4) ;
              idt_operador = rs.getInt(5) ;
              dtaatu = rs.getDate(6) ;
              idt_empresa = rs.getInt(7) ;
              Ext_empresas_arq_idt_empresa  =  rs.getString(8) ;
              Ext_operador_arq_idt_operador  =  rs.getString(9) ;
              RetornoBancoEquipes  =  1 ;
         }
         st.close()  ;
         con.close()  ;
         rs.close();
      }catch(SQLException er){
              JOptionPane.showMessageDialog(null,"Equipes - Erro 11 "+er.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      }catch(Exception er){
         JOptionPane.showMessageDialog(null,"Equipes - Erro 12 "+er.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      }
  }
 /**
  * Moves forward from the current record. With classificacao 0 and seq_mecequipe 5, the query is
  * where seq_mecequipe >'5' order by seq_mecequipe, which yields the smallest key above 5. If
  * nothing follows, the fields keep their values and the flag stays 0.
  */
 public void BuscarMaiorArquivoEquipes(int  quemchama, int classificacao){
      Connection  con  =  Conexao.obterConexao() ;
      RetornoBancoEquipes  =  0 ;
      String  q  =  "";
      q  =  getSelectBancoEquipes();
      if (classificacao == 0) {
           q = q + "   where equipes.seq_mecequipe >'" + seq_mecequipe + "'";
           q = q + "   order by equipes.seq_mecequipe";
      } else {
           // The comparison is strict, so rows whose descricao equals the current one are not
           // returned. descricao is escaped because it is text built into the literal.
           q = q + "   where equipes.descricao>'" + escapaAspas(descricao) + "'";
           q = q + "   order by equipes.descricao";
      }
      if (Conexao.getoper_BancoDados() == 0)
         if (chamada_varios_registro  == 0)
             q  =  q + "  offset 0 limit 1 ";
      try {
         Statement st  = null;
         if (Conexao.getoper_BancoDados() == 0)
            st  =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE)  ;
          else
            st  =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY)  ;
           ResultSet   rs  =  st.executeQuery(q)  ;
          // next() on a freshly opened result set lands on the same row that first() would.
          if (rs.next())   {
              seq_mecequipe = rs.getInt(1) ;
              sigla = rs.getString(2) ;
              descricao = rs.getString(3) ;
              ativo = rs.getString(4) ;
              idt_operador = rs.getInt(5) ;
              dtaatu = rs.getDate(6) ;
              idt_empresa = rs.getInt(7) ;
              Ext_empresas_arq_idt_empresa  =  rs.getString(8) ;
              Ext_operador_arq_idt_operador  =  rs.getString(9) ;
              RetornoBancoEquipes  =  1 ;
         }
         st.close()  ;
         con.close()  ;
         rs.close();
      }catch(SQLException er){
              JOptionPane.showMessageDialog(null,"Equipes - Erro 13 "+er.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      }catch(Exception er){
         JOptionPane.showMessageDialog(null,"Equipes - Erro 14 "+er.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      }
  }
 /**
  * Moves backward: the less-than filter plus descending order makes the first row the nearest
  * smaller key or descricao, so from key 5 it returns the largest key below 5.
  */
 public void BuscarMenorArquivoEquipes(int  quemchama, int classificacao){
      Connection  con  =  Conexao.obterConexao() ;
      RetornoBancoEquipes  =  0 ;
      String  q  =  "";
      q  =  getSelectBancoEquipes();
      if (classificacao == 0) {
           q = q + "   where equipes.seq_mecequipe<'" + seq_mecequipe + "'";
           q = q + "   order by equipes.seq_mecequipe desc";
      } else {
           q = q + "   where equipes.descricao<'" + escapaAspas(descricao) + "'";
           q = q + "   order by equipes.descricao desc";
      }
      if (Conexao.getoper_BancoDados() == 0)
         if (chamada_varios_registro  == 0)
             q  =  q + "  offset 0 limit 1 ";
      try {
         Statement st  = null;
         if (Conexao.getoper_BancoDados() == 0)
            st  =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE)  ;
          else
            st  =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY)  ;
           ResultSet   rs  =  st.executeQuery(q)  ;
          if (rs.first())   {
              seq_mecequipe = rs.getInt(1) ;
              sigla = rs.getString(2) ;
              descricao = rs.getString(3) ;
              ativo = rs.getString(4) ;
              idt_operador = rs.getInt(5) ;
              dtaatu = rs.getDate(6) ;
              idt_empresa = rs.getInt(7) ;
              Ext_empresas_arq_idt_empresa  =  rs.getString(8) ;
              Ext_operador_arq_idt_operador  =  rs.getString(9) ;
              RetornoBancoEquipes  =  1 ;
         }
         st.close()  ;
         con.close()  ;
         rs.close();
      }catch(SQLException er){
              JOptionPane.showMessageDialog(null,"Equipes - Erro 15 "+er.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      }catch(Exception er){
         JOptionPane.showMessageDialog(null,"Equipes - Erro 16 "+er.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      }
  }
 /**
  * Deletes rows matching the current seq_mecequipe. The flag becomes 1 whenever the statement runs
  * without an exception, even if no row matched, because the count from executeUpdate is not
  * checked.
  */
 public void deleteEquipes(){
      Connection  con  =  Conexao.obterConexao() ;
      RetornoBancoEquipes  =  0 ;
      String  q  =  "";
      q  =  q + "  delete from equipes";
      q = q + "   where equipes.seq_mecequipe='" + seq_mecequipe + "'";
      try {
          Statement  st  =  con.createStatement()  ;
           st.executeUpdate(q)  ;
           RetornoBancoEquipes  =  1 ;
           st.close()  ;
           con.close()  ;
      }catch(SQLException er){
              JOptionPane.showMessageDialog(null,"Equipes - Erro 7 "+er.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      }catch(Exception er){
         JOptionPane.showMessageDialog(null,"Equipes - Erro 8 "+er.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      }
}

 /**
  * Inserts a row from the current fields, so call the setters first. Text values are escaped and
  * then passed to Validacao.valorSql, the numbers are sent as quoted literals, and the date goes
  * through Validacao.dataSql.
  */
 public void  incluirEquipes(int  quemchama){
      Connection  con  =  Conexao.obterConexao() ;
      RetornoBancoEquipes  =  0 ;
      String  q  =  "";
      q  =  q + "  Insert into Equipes (";
        q = q + "sigla,";
        q = q + "descricao,";
        q = q + "ativo,";
        q = q + "idt_operador,";
        q = q + "dtaatu,";
            q = q + "idt_empresa";
      q = q + ") values (";
        q = q + Validacao.valorSql(escapaAspas(sigla)) + ",";
        q = q + Validacao.valorSql(escapaAspas(descricao)) + ",";
        q = q + Validacao.valorSql(escapaAspas(ativo)) + ",";
        q = q + "'" + idt_operador + "'" + ",";
        q = q + Validacao.dataSql(dtaatu) + ",";
            q = q + "'" + idt_empresa + "')";
      try {
          Statement  st  =  con.createStatement()  ;
           st.executeUpdate(q)  ;
           RetornoBancoEquipes  =  1 ;
           st.close()  ;
           con.close()  ;
      }catch(SQLException er){
              JOptionPane.showMessageDialog(null,"Equipes - Erro 3 "+er.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      }catch(Exception er){
         JOptionPane.showMessageDialog(null,"Equipes - Erro 4 "+er.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      }
}
 /**
  * Rewrites all six data columns of the row with the current key using the field values. Load the
  * row with BuscarEquipes first; otherwise unset fields (for example, defaults after
  * limpa_variavelEquipes) overwrite the stored data.
  */
 public void  AlterarEquipes(int  quemchama){
      Connection  con  =  Conexao.obterConexao() ;
      RetornoBancoEquipes  =  0 ;
      String  q  =  "";
      q  =  q + "   update Equipes";
      q = q + "   set ";
        q = q + " sigla  =    " + Validacao.valorSql(escapaAspas(sigla)) + ",";
        q = q + " descricao  =    " + Validacao.valorSql(escapaAspas(descricao)) + ",";
        q = q + " ativo  =    " + Validacao.valorSql(escapaAspas(ativo)) + ",";
        q = q + " idt_operador  =    '" + idt_operador + "',";
        q = q + " dtaatu  =    " + Validacao.dataSql(dtaatu) + ",";
        q = q + " idt_empresa  =    '" + idt_empresa + "'";
      // Without this filter the update would apply to every row of the table.
      q = q + "   where equipes.seq_mecequipe='" + seq_mecequipe + "'";
      try {
          Statement  st  =  con.createStatement()  ;
           st.executeUpdate(q)  ;
           RetornoBancoEquipes  =  1 ;
           st.close()  ;
           con.close()  ;
      }catch(SQLException er){
              JOptionPane.showMessageDialog(null,"Equipes - Erro 1 "+er.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      }catch(Exception er){
         JOptionPane.showMessageDialog(null,"Equipes - Erro 2 "+er.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      }
}

}
