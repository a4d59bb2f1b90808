/*
 * Holds one record of the especificacao_manutencao table and moves it between Java fields and the
 * database through JDBC. Setters upper-case and trim text. The fetch methods overwrite every field
 * from one row of the shared join query built by getSelectBancoEspecificacao_manutencao, and
 * incluir, Alterar and delete write the current fields back. Each database method opens its own
 * connection from Conexao, resets RetornoBancoEspecificacao_manutencao to 0 and sets it to 1 only
 * when a row was read or a statement ran, so callers read that flag after every call. Errors are
 * shown in a dialog with a numbered code instead of being thrown, and navigation starts from the
 * key or descricao currently held.
 */
package zallator;

import static javax.swing.JOptionPane.ERROR_MESSAGE;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

//------------------------------------------------------------------------------------------------------------------------------------------------------------
//inicio Especificacao_manutencao
//------------------------------------------------------------------------------------------------------------------------------------------------------------
public class Especificacao_manutencao {

   /**
    * Key of the record. Buscar, delete and Alterar use it in their where clause, and the Maior and
    * Menor searches start from it when classificacao is 0, so it must be set before those calls.
    */
   private int       seq_especificacaomanutencao  = 0;
   /**
    * Text fields like this one go through setters that upper-case and trim and through getters
    * that return "" for null, so code reading them never gets null back.
    */
   private String    sigla                        = "";
   private String    descricao                    = "";
   private String    controlagarantia             = "";
   private int       idt_grandezagarantia         = 0;
   private int       gar_qtdegrandeza             = 0;
   private String    altera_comportamentos        = "";
   private String    controlador_grandeza         = "";
   private String    ativo                        = "";
   private int       idt_operador                 = 0;
   /**
    * Last update date. setdtaatu also derives FormataData from it, and the fetches store here the
    * java.sql.Date returned by getDate, which is a java.util.Date subclass.
    */
   private Date      dtaatu                       = null;
   private int       idt_grandeza                 = 0;
   private int       qtddigitos                   = 0;
   private int       diasvencimento               = 0;
   /**
    * Raw bytes, read with getBytes from column 15 and written with setBytes. getobs and setobs
    * share the array reference with the caller, so changing that array outside changes what
    * incluir or Alterar would write.
    */
   private byte[]    obs                          = null;
   private int       idt_empresa                  = 0;
   /**
    * Outcome flag of the last database call. Each call sets it to 0 first and to 1 only on a row
    * read or a statement run, so after an error or an empty search it stays 0.
    */
   private int       RetornoBancoEspecificacao_manutencao = 0;
   /**
    * Text form of dtaatu, produced by setdtaatu in one of two formats chosen by its second
    * argument.
    */
   private String    FormataData                  = "";
   /**
    * The fields from here down are filled only from the joined columns 17 to 20 of the select.
    * They have no setters and are not written by incluir or Alterar.
    */
   private String    operadorSistema_ext          = "";
   private String    ext_descricao_idt_grandeza   = "";
   private String    ext_descricao_idt_grandezaGarantia   = "";
   private String    Ext_fantasia = "";
     
//--------------------------------------------------------------------------------------------------
//limpa variaveis
//--------------------------------------------------------------------------------------------------

public void limpa_variavelEspecificacao_manutencao() {
     // Back to defaults for a new record. The flag and the joined descriptions are cleared too, so
     // a 1 left by an earlier fetch cannot be read as this record's result.
     seq_especificacaomanutencao = 0   ;
     sigla = "" ;
     descricao = "";
     controlagarantia = "";
     idt_grandezagarantia = 0;
     gar_qtdegrandeza = 0;
     altera_comportamentos = "";
     controlador_grandeza = "";
     ativo = "";
     idt_operador = 0;
     // With dtaatu and obs null, an insert right after this call binds null for both.
     dtaatu = null;
     idt_grandeza = 0;
     qtddigitos = 0;
     diasvencimento = 0;
     obs = null;
     idt_empresa = 0;
     RetornoBancoEspecificacao_manutencao = 0;
     FormataData = "";
     operadorSistema_ext = "";
     ext_descricao_idt_grandeza   = "";
     ext_descricao_idt_grandezaGarantia   = "";
     Ext_fantasia = "";     
     
}
   
//--------------------------------------------------------------------------------------------------
//busca campos externos
//--------------------------------------------------------------------------------------------------

public String getExt_fantasia() {
    // The == test only matches the exact empty literal object. Any other empty or blank string
    // still goes through trim and comes back as "", so the result is the same either way.
    if (Ext_fantasia == null){ return "";}
    if (Ext_fantasia == ""){ return "";}
    return Ext_fantasia.trim();
  } 
   
/**
 * Description of the idt_grandeza code from the first dadostipos join. It is empty when the join
 * found no matching row.
 */
public String getext_descricao_idt_grandeza() {
    if (ext_descricao_idt_grandeza == null){ return "";}
    if (ext_descricao_idt_grandeza == ""){ return "";}
    return ext_descricao_idt_grandeza.trim();
  } 
/**
 * Description of idt_grandezagarantia, taken through the second alias of dadostipos.
 */
public String getext_descricao_idt_grandezaGarantia() {
    if (ext_descricao_idt_grandezaGarantia == null){ return "";}
    if (ext_descricao_idt_grandezaGarantia == ""){ return "";}
    return ext_descricao_idt_grandezaGarantia.trim();
  } 
  
  /**
   * Operator name from the operador join, matched on idt_operador.
   */
  public String getoperadorSistema_ext() {
    if (operadorSistema_ext == null){ return "";}
    if (operadorSistema_ext == ""){ return "";}
    return operadorSistema_ext.trim();
  }
  
//--------------------------------------------------------------------------------------------------
//busca os dados 
//--------------------------------------------------------------------------------------------------
  
  public int getseq_especificacaomanutencao() { return seq_especificacaomanutencao; }
  /**
   * setsigla already trims, but the fetch methods assign result-set values straight into the
   * field, so this trim is what cleans values loaded from the database.
   */
  public String getsigla() {
    if (sigla == null){ return "";}
    if (sigla == ""){ return "";}
    return sigla.trim();
  }
  public String getdescricao() { 
    if (descricao == null){ return "";}
    if (descricao == ""){ return "";}
    return descricao.trim();
  }
  public String getcontrolagarantia() { 
    if (controlagarantia == null){ return "";}
    if (controlagarantia == ""){ return "";}
    return controlagarantia.trim();
  }
  public int getidt_grandezagarantia() { return idt_grandezagarantia; }
  public int getgar_qtdegrandeza() { return gar_qtdegrandeza; }
  public String getaltera_comportamentos() { 
    if (altera_comportamentos == null){ return "";}
    if (altera_comportamentos == ""){ return "";}
    return altera_comportamentos.trim();
  }
  public String getcontrolador_grandeza() { 
    if (controlador_grandeza == null){ return "";}
    if (controlador_grandeza == ""){ return "";}
    return controlador_grandeza.trim();
  }
  public String getativo() { 
    if (ativo == null){ return "";}
    if (ativo == ""){ return "";}
    return ativo.trim();
  }
  public int getidt_operador() { return idt_operador; }
  public Date getdtaatu() { return dtaatu; }
  public int getidt_grandeza() { return idt_grandeza; }
  public int getqtddigitos() { return qtddigitos; }
  public int getdiasvencimento() { return diasvencimento; }
  /**
   * The null branch returns the same null the field holds. Otherwise the array itself is returned,
   * not a copy.
   */
  public byte[] getobs() {
    if (obs == null){ return null;}
    return obs;
  }
  public int getidt_empresa() { return idt_empresa; }
  
  /**
   * Read this after any fetch, insert, update or delete. A value of 1 means the call found a row
   * or ran its statement, and 0 means nothing was found or an error dialog was shown.
   */
  public int getRetornoBancoEspecificacao_manutencao(){ return RetornoBancoEspecificacao_manutencao;}
  
//--------------------------------------------------------------------------------------------------
//seta os dados 
//--------------------------------------------------------------------------------------------------
  
  public void setseq_especificacaomanutencao(int seq_especificacaomanutencao) { this.seq_especificacaomanutencao = seq_especificacaomanutencao; }
  /**
   * Each text setter calls toUpperCase on its argument, so passing null throws
   * NullPointerException. Pass "" for an empty value.
   */
  public void setsigla(String sigla) { this.sigla = sigla.toUpperCase().trim(); }
  public void setdescricao(String descricao) { this.descricao = descricao.toUpperCase().trim(); }
  public void setcontrolagarantia(String controlagarantia) { this.controlagarantia = controlagarantia.toUpperCase().trim(); }
  public void setidt_grandezagarantia(int idt_grandezagarantia) { this.idt_grandezagarantia = idt_grandezagarantia; }
  public void setgar_qtdegrandeza(int gar_qtdegrandeza) { this.gar_qtdegrandeza = gar_qtdegrandeza; }
  public void setaltera_comportamentos(String altera_comportamentos) { this.altera_comportamentos = altera_comportamentos.toUpperCase().trim(); }
  public void setcontrolador_grandeza(String controlador_grandeza) { this.controlador_grandeza = controlador_grandeza.toUpperCase().trim(); }
  public void setativo(String ativo) { this.ativo = ativo.toUpperCase().trim(); }
  public void setidt_operador(int idt_operador) { this.idt_operador = idt_operador; }
  /**
   * The date is stored first and then formatted into FormataData. A quernull of 1 picks the first
   * format, and any other value picks the second.
   */
  public void setdtaatu(Date dtaatu,int quernull) { 
      this.dtaatu = dtaatu;
      if( quernull == 1){
          FormataData = Validacao.formato_usuario_data.format(this.dtaatu);           //esta rotina gera uma data no formato que o usuario enxerga
      }else{
          FormataData = Validacao.formato_postgres_data.format(this.dtaatu);          //esta rotina gera uma data no formato que o Posgtres enxerga
      }
  }
  public void setidt_grandeza(int idt_grandeza) { this.idt_grandeza = idt_grandeza; }
  public void setqtddigitos(int qtddigitos) { this.qtddigitos = qtddigitos; }
  public void setdiasvencimento(int diasvencimento) { this.diasvencimento = diasvencimento; }
  /**
   * Keeps the caller's array as it is, so later edits to that array reach this object.
   */
  public void setobs(byte[] obs) { this.obs = obs; }
  public void setidt_empresa(int idt_empresa) { this.idt_empresa = idt_empresa; }
  
  public void setRetornoBancoEspecificacao_manutencao(int RetornoBancoEspecificacao_manutencao){ this.RetornoBancoEspecificacao_manutencao = RetornoBancoEspecificacao_manutencao;}
  
//--------------------------------------------------------------------------------------------------
// select de Especificacao_manutencao
//--------------------------------------------------------------------------------------------------

     public String getSelectBancoEspecificacao_manutencao(){
       // Builds the shared select used by Buscar, InicioArquivo, FimArquivo, BuscarMaior and
       // BuscarMenor. Those callers append their own where, order by and limit clauses after the
       // last join, so this text must end with the joins and carry no clause of its own.
       String  q ="";
       q = q +  "select ";
       // When getoper_BancoDados returns 1, the row limit goes here as top 1 right after select.
       // When it returns 0, the navigation methods add offset 0 limit 1 at the end instead, so
       // InicioArquivo, FimArquivo, BuscarMaior and BuscarMenor return at most one row in both
       // modes.
       if (Conexao.getoper_BancoDados() == 1){
          q = q +  " top 1  ";
       }
        // The trailing numbers are the result-set positions read by getInt, getString, getDate and
        // getBytes in every fetch method. Inserting or moving a column here shifts all of those
        // indexes.
        q = q + "especificacao_manutencao.seq_especificacaomanutencao," ;           // 1
        q = q + "especificacao_manutencao.sigla,"                        ;           // 2
        q = q + "especificacao_manutencao.descricao,"                    ;           // 3      
        q = q + "especificacao_manutencao.controlagarantia,"             ;           // 4  
        q = q + "especificacao_manutencao.idt_grandezagarantia,"         ;           // 5
        q = q + "especificacao_manutencao.gar_qtdegrandeza,"             ;           // 6
        q = q + "especificacao_manutencao.altera_comportamentos,"        ;           // 7
        q = q + "especificacao_manutencao.controlador_grandeza,"         ;           // 8  
        q = q + "especificacao_manutencao.ativo,"                        ;           // 9  
        q = q + "especificacao_manutencao.idt_operador,"                 ;           // 10 
        q = q + "especificacao_manutencao.dtaatu,"                       ;           // 11  
        q = q + "especificacao_manutencao.idt_grandeza,"                 ;           // 12  
        q = q + "especificacao_manutencao.qtddigitos,"                   ;           // 13
        q = q + "especificacao_manutencao.diasvencimento,"               ;           // 14
        q = q + "especificacao_manutencao.obs,"                          ;           // 15
        q = q + "especificacao_manutencao.idt_empresa"                   ;           // 16 
        // Columns 17 to 20 come from the left joins below. A record with no match in a joined
        // table still comes back, with null in that column, and the ext getters turn that null
        // into "".
        q = q + ", dadostipos_arq_idt_grandeza.descricao "               ;           // 17 extenso descricao_idt_grandeza
        q = q + ", dadostipos_arq_idt_grandezagarantia.descricao  "      ;           // 18 extenso descricao_idt_grandezagarantia
        q = q + ", empresas_arq_idt_empresa.emp_nom_fant "               ;           // 19 extenso fantasia
        q = q + ", operador.oper_nome"                                   ;           // 20 extenso operador  
        
        
        q = q + " from especificacao_manutencao"   ;
        // dadostipos is joined twice under two aliases because idt_grandezagarantia and
        // idt_grandeza each point to a row of that table by seqdadostipos and each need their own
        // description.
        q = q + "  left  join dadostipos as dadostipos_arq_idt_grandezagarantia on especificacao_manutencao.idt_grandezagarantia = dadostipos_arq_idt_grandezagarantia.seqdadostipos" ;
        q = q + "  left  join dadostipos as dadostipos_arq_idt_grandeza            on especificacao_manutencao.idt_grandeza = dadostipos_arq_idt_grandeza.seqdadostipos" ;
        q = q + "  left  join empresas as empresas_arq_idt_empresa                 on especificacao_manutencao.idt_empresa = empresas_arq_idt_empresa.emp_codigo" ;
        q = q + "  left  join operador   on especificacao_manutencao.idt_operador = operador.oper_codigo" ;

       
       return  q ;
     }



//--------------------------------------------------------------------------------------------------
// buscar
//--------------------------------------------------------------------------------------------------
public void BuscarEspecificacao_manutencao(int quemchama){
         
        
         // Reads the record whose key is already in seq_especificacaomanutencao and copies every
         // column into the fields, the joined descriptions included.
         Connection con = Conexao.obterConexao();
         RetornoBancoEspecificacao_manutencao = 0;

        String q = "";

        q = getSelectBancoEspecificacao_manutencao();

        // The key is written into the SQL text inside quotes rather than bound. Being an int, its
        // text holds only digits and an optional minus sign.
        q = q + "   where especificacao_manutencao.seq_especificacaomanutencao='" + seq_especificacaomanutencao  + "'"    ; 

       try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);

            // With more than one matching row, the loop leaves the fields holding the last one.
            // With none, the fields keep their previous values and the flag stays 0, so check the
            // flag before trusting them.
            while(rs.next()){
                 // Column positions follow the numbered list in
                 // getSelectBancoEspecificacao_manutencao.
                 seq_especificacaomanutencao = rs.getInt(1)   ;
                 sigla = rs.getString(2) ;
                 descricao = rs.getString(3);
                 controlagarantia = rs.getString(4);
                 idt_grandezagarantia = rs.getInt(5);
                 gar_qtdegrandeza = rs.getInt(6);
                 altera_comportamentos = rs.getString(7);
                 controlador_grandeza = rs.getString(8);
                 ativo = rs.getString(9);
                 idt_operador = rs.getInt(10);
                 dtaatu = rs.getDate(11);
                 idt_grandeza = rs.getInt(12);
                 qtddigitos = rs.getInt(13);
                 diasvencimento = rs.getInt(14);
                 obs = rs.getBytes(15);
                 idt_empresa = rs.getInt(16);
                 ext_descricao_idt_grandeza = rs.getString(17);
                 ext_descricao_idt_grandezaGarantia = rs.getString(18);
                 Ext_fantasia = rs.getString(19);
                 operadorSistema_ext = rs.getString(20);
                RetornoBancoEspecificacao_manutencao = 1;
            }


            st.close();
            con.close();
            rs.close();

        } catch(SQLException errosql) {
              // Errors are reported here and not rethrown, so the caller learns of them only
              // through the flag staying 0. Codes 5 and 6 tell SQL errors apart from any other
              // exception.
              JOptionPane.showMessageDialog(null, "Especificacao_manutencao - Erro 5 " + errosql.getMessage(),"Operador", ERROR_MESSAGE);
        }catch(Exception erro) {
              JOptionPane.showMessageDialog(null, "Especificacao_manutencao - Erro 6 " + erro.getMessage(),"Operador", ERROR_MESSAGE);
        }
  }




//--------------------------------------------------------------------------------------------------
// buscar PrimeiroArquivo
//--------------------------------------------------------------------------------------------------
public void InicioArquivoEspecificacao_manutencao(int quemchama,int classificacao){

    // Loads the first record in the chosen order. A classificacao of 0 sorts by key, and any other
    // value sorts by descricao.
    Connection con = Conexao.obterConexao();
    RetornoBancoEspecificacao_manutencao = 0;

   String q = "";
   q = getSelectBancoEspecificacao_manutencao();

    if (classificacao == 0){
       q = q +  "   order by especificacao_manutencao.seq_especificacaomanutencao" ;
    }else{
       q = q +  "   order by especificacao_manutencao.descricao" ;
    }

    // Mode 0 limits the result at the end of the query, while mode 1 already limited it with top 1
    // in the shared select.
    if (Conexao.getoper_BancoDados() == 0){
       q = q +  "  offset 0 limit 1 ";
    }


  try {
        Statement st = null;
       // A scroll-insensitive statement is needed because rs.first() is used below, and JDBC
       // allows first and last only on scrollable result sets.
       if (Conexao.getoper_BancoDados() == 0){
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
       }else{
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
       }
        ResultSet rs = st.executeQuery(q);
        // rs.first() returns false on an empty table, which leaves the fields as they were and the
        // flag at 0.
        if(rs.first()){
               seq_especificacaomanutencao = rs.getInt(1)   ;
                 sigla = rs.getString(2) ;
                 descricao = rs.getString(3);
                 controlagarantia = rs.getString(4);
                 idt_grandezagarantia = rs.getInt(5);
                 gar_qtdegrandeza = rs.getInt(6);
                 altera_comportamentos = rs.getString(7);
                 controlador_grandeza = rs.getString(8);
                 ativo = rs.getString(9);
                 idt_operador = rs.getInt(10);
                 dtaatu = rs.getDate(11);
                 idt_grandeza = rs.getInt(12);
                 qtddigitos = rs.getInt(13);
                 diasvencimento = rs.getInt(14);
                 obs = rs.getBytes(15);
                 idt_empresa = rs.getInt(16);
                 ext_descricao_idt_grandeza = rs.getString(17);
                 ext_descricao_idt_grandezaGarantia = rs.getString(18);
                 Ext_fantasia = rs.getString(19);
                 operadorSistema_ext = rs.getString(20);
                     RetornoBancoEspecificacao_manutencao = 1;
           }

        st.close();
        con.close();
        rs.close();

     } catch(SQLException errosql) {
         // Codes 7 and 8 mark failures of this first-record search.
         JOptionPane.showMessageDialog(null, "Especificacao_manutencao - Erro 7 " + errosql.getMessage(),"Operador", ERROR_MESSAGE);
      }catch(Exception erro) {
         JOptionPane.showMessageDialog(null, "Especificacao_manutencao - Erro 8 " + erro.getMessage(),"Operador", ERROR_MESSAGE);
      }
}



//--------------------------------------------------------------------------------------------------
// buscar FimArquivo
//--------------------------------------------------------------------------------------------------
public void FimArquivoEspecificacao_manutencao(int quemchama,int classificacao){

    // Loads the last record in the chosen order by sorting with desc and keeping one row, so
    // rs.last() lands on that single row.
    Connection con = Conexao.obterConexao();
    RetornoBancoEspecificacao_manutencao = 0;

   String q = "";
   q = getSelectBancoEspecificacao_manutencao();

    if (classificacao == 0){
       q = q +  "   order by especificacao_manutencao.seq_especificacaomanutencao desc" ;
    }else{
       q = q +  "   order by especificacao_manutencao.descricao desc" ;
    }

    // Without this limit in mode 0, the desc order would still put the wanted row first, but
    // rs.last() would then move to the smallest row instead.
    if (Conexao.getoper_BancoDados() == 0){
       q = q +  "  offset 0 limit 1 ";
    }

  try {
       Statement st = null;
       if (Conexao.getoper_BancoDados() == 0){
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
       }else{
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
       }
        ResultSet rs = st.executeQuery(q);
        // Example: keys 3, 7 and 12 with classificacao 0 sort as 12, 7, 3, the limit keeps 12, and
        // rs.last() loads 12. An empty table makes last() return false and the flag stays 0.
        if(rs.last()){
               seq_especificacaomanutencao = rs.getInt(1)   ;
                 sigla = rs.getString(2) ;
                 descricao = rs.getString(3);
                 controlagarantia = rs.getString(4);
                 idt_grandezagarantia = rs.getInt(5);
                 gar_qtdegrandeza = rs.getInt(6);
                 altera_comportamentos = rs.getString(7);
                 controlador_grandeza = rs.getString(8);
                 ativo = rs.getString(9);
                 idt_operador = rs.getInt(10);
                 dtaatu = rs.getDate(11);
                 idt_grandeza = rs.getInt(12);
                 qtddigitos = rs.getInt(13);
                 diasvencimento = rs.getInt(14);
                 obs = rs.getBytes(15);
                 idt_empresa = rs.getInt(16);
                 // operadorSistema_ext is given column 16 here and then column 20 four lines
                 // below, so after the copy it holds the operator name.
                 operadorSistema_ext = rs.getString(16);
                 ext_descricao_idt_grandeza = rs.getString(17);
                 ext_descricao_idt_grandezaGarantia = rs.getString(18);
                 Ext_fantasia = rs.getString(19);
                 operadorSistema_ext = rs.getString(20);
                     RetornoBancoEspecificacao_manutencao = 1;
           }

        st.close();
        con.close();
        rs.close();

     } catch(SQLException errosql) {
         // Codes 11 and 12 mark failures of this last-record search.
         JOptionPane.showMessageDialog(null, "Especificacao_manutencao - Erro 11 " + errosql.getMessage(),"Operador", ERROR_MESSAGE);
      }catch(Exception erro) {
         JOptionPane.showMessageDialog(null, "Especificacao_manutencao - Erro 12 " + erro.getMessage(),"Operador", ERROR_MESSAGE);
      }
}



//--------------------------------------------------------------------------------------------------
// buscar MaiorArquivoEspecificacao_manutencao
//--------------------------------------------------------------------------------------------------
public void BuscarMaiorArquivoEspecificacao_manutencao(int quemchama,int classificacao){

    // Moves to the next record after the current one in the chosen order, starting from the key or
    // descricao this object holds.
    Connection con = Conexao.obterConexao();
    RetornoBancoEspecificacao_manutencao = 0;

   String q = "";
   q = getSelectBancoEspecificacao_manutencao();

    if (classificacao == 0){
       // In key order this finds the smallest key greater than the current one. Example: with keys
       // 3, 7 and 12 and current key 7, the where keeps 12 and the limit returns it. From 12
       // nothing matches and the flag stays 0, which marks the end.
       q = q +  "   where especificacao_manutencao.seq_especificacaomanutencao >'" + seq_especificacaomanutencao  + "'"    ;
       q = q +  "   order by especificacao_manutencao.seq_especificacaomanutencao" ;
    }else{
       // Description order uses a strict > under the database's string ordering. The current
       // descricao is bound below as the only parameter of the query.
       q = q +  "   where especificacao_manutencao.descricao>?"    ;
       q = q +  "   order by especificacao_manutencao.descricao" ;
    }

    if (Conexao.getoper_BancoDados() == 0){
       q = q +  "  offset 0 limit 1 ";
    }
   try {
      PreparedStatement st = null;
       if (Conexao.getoper_BancoDados() == 0){
           st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
       }else{
           st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
       }
       // a descricao vai como parametro
       if (classificacao != 0){
           // The parameter is set only in description order, because in key order the query has no
           // placeholder to set.
           st.setString(1, descricao);
       }
        ResultSet rs = st.executeQuery();
        // rs.next() is enough here because only the first row of the ordered result is wanted.
        if(rs.next()){
                seq_especificacaomanutencao = rs.getInt(1)   ;
                 sigla = rs.getString(2) ;
                 descricao = rs.getString(3);
                 controlagarantia = rs.getString(4);
                 idt_grandezagarantia = rs.getInt(5);
                 gar_qtdegrandeza = rs.getInt(6);
                 altera_comportamentos = rs.getString(7);
                 controlador_grandeza = rs.getString(8);
                 ativo = rs.getString(9);
                 idt_operador = rs.getInt(10);
                 dtaatu = rs.getDate(11);
                 idt_grandeza = rs.getInt(12);
                 qtddigitos = rs.getInt(13);
                 diasvencimento = rs.getInt(14);
                 obs = rs.getBytes(15);
                 idt_empresa = rs.getInt(16);
                 operadorSistema_ext = rs.getString(16);
                 ext_descricao_idt_grandeza = rs.getString(17);
                 ext_descricao_idt_grandezaGarantia = rs.getString(18);
                 Ext_fantasia = rs.getString(19);
                 operadorSistema_ext = rs.getString(20);
                 RetornoBancoEspecificacao_manutencao = 1;
           }

        st.close();
        con.close();
        rs.close();

     } catch(SQLException errosql) {
         // Codes 13 and 14 mark failures of the next-record search.
         JOptionPane.showMessageDialog(null, "Especificacao_manutencao - Erro 13 " + errosql.getMessage(),"Operador", ERROR_MESSAGE);
      }catch(Exception erro) {
         JOptionPane.showMessageDialog(null, "Especificacao_manutencao - Erro 14 " + erro.getMessage(),"Operador", ERROR_MESSAGE);
      }
}



//--------------------------------------------------------------------------------------------------
// buscar MenorArquivoEspecificacao_manutencao
//--------------------------------------------------------------------------------------------------
public void BuscarMenorArquivoEspecificacao_manutencao(int quemchama,int classificacao){

    // Moves to the previous record. The where keeps smaller keys or descriptions, and the desc
    // order puts the nearest one first. Example: with keys 3, 7 and 12 and current key 7, the
    // result is 3. From 3 nothing matches and the flag stays 0.
    Connection con = Conexao.obterConexao();
    RetornoBancoEspecificacao_manutencao = 0;

   String q = "";
   q = getSelectBancoEspecificacao_manutencao();

    if (classificacao == 0){
       q = q +  "   where especificacao_manutencao.seq_especificacaomanutencao<'" + seq_especificacaomanutencao  + "'"    ;
       q = q +  "   order by especificacao_manutencao.seq_especificacaomanutencao desc" ;
    }else{
       // As in the forward search, this ? is the only placeholder and is bound from descricao
       // below.
       q = q +  "   where especificacao_manutencao.descricao<?"    ;
       q = q +  "   order by especificacao_manutencao.descricao desc" ;
    }

    if (Conexao.getoper_BancoDados() == 0){
       q = q +  "  offset 0 limit 1 ";
    }

  try {
       PreparedStatement st = null;
       if (Conexao.getoper_BancoDados() == 0){
           st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
       }else{
           st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
       }
       // a descricao vai como parametro
       if (classificacao != 0){
           st.setString(1, descricao);
       }
        ResultSet rs = st.executeQuery();
        // Because of the desc order, rs.first() lands on the nearest smaller value. On an empty
        // result it returns false and nothing is copied.
        if(rs.first()){
                seq_especificacaomanutencao = rs.getInt(1)   ;
                 sigla = rs.getString(2) ;
                 descricao = rs.getString(3);
                 controlagarantia = rs.getString(4);
                 idt_grandezagarantia = rs.getInt(5);
                 gar_qtdegrandeza = rs.getInt(6);
                 altera_comportamentos = rs.getString(7);
                 controlador_grandeza = rs.getString(8);
                 ativo = rs.getString(9);
                 idt_operador = rs.getInt(10);
                 dtaatu = rs.getDate(11);
                 idt_grandeza = rs.getInt(12);
                 qtddigitos = rs.getInt(13);
                 diasvencimento = rs.getInt(14);
                 obs = rs.getBytes(15);
                 idt_empresa = rs.getInt(16);
                 operadorSistema_ext = rs.getString(16);
                 ext_descricao_idt_grandeza = rs.getString(17);
                 ext_descricao_idt_grandezaGarantia = rs.getString(18);
                 Ext_fantasia = rs.getString(19);
                 operadorSistema_ext = rs.getString(20);
                 RetornoBancoEspecificacao_manutencao = 1;
           }

        st.close();
        con.close();
        rs.close();

     } catch(SQLException errosql) {
         // Codes 15 and 16 mark failures of the previous-record search.
         JOptionPane.showMessageDialog(null, "Especificacao_manutencao - Erro 15 " + errosql.getMessage(),"Operador", ERROR_MESSAGE);
      }catch(Exception erro) {
         JOptionPane.showMessageDialog(null, "Especificacao_manutencao - Erro 16 " + erro.getMessage(),"Operador", ERROR_MESSAGE);
      }
}




//--------------------------------------------------------------------------------------------------
//delete
//--------------------------------------------------------------------------------------------------
public void deleteEspecificacao_manutencao(){

        // Deletes the row whose key is in seq_especificacaomanutencao. The other fields are
        // neither read nor cleared, so the object still holds the deleted record's data.
        Connection con = Conexao.obterConexao();
        RetornoBancoEspecificacao_manutencao = 0;
        String q = "";

        q = q +  "  delete from especificacao_manutencao"         ;

        q = q + "   where especificacao_manutencao.seq_especificacaomanutencao='" +  seq_especificacaomanutencao + "'"    ;

       try {
          Statement st = con.createStatement();
            st.executeUpdate(q);
            // The row count from executeUpdate is not checked, so the flag becomes 1 whenever the
            // statement runs, even if no row had that key.
            RetornoBancoEspecificacao_manutencao = 1;
          st.close();
          con.close();


      } catch(SQLException errosql) {
             JOptionPane.showMessageDialog(null, "Especificacao_manutencao - Erro 7 " + errosql.getMessage(),"Operador", ERROR_MESSAGE);
      }catch(Exception erro) {
             JOptionPane.showMessageDialog(null, "Especificacao_manutencao - Erro 8 " + erro.getMessage(),"Operador", ERROR_MESSAGE);
       }
}



//--------------------------------------------------------------------------------------------------
//inclui Especificacao_manutencao
//--------------------------------------------------------------------------------------------------
public void incluirEspecificacao_manutencao(int quemchama){

        // Inserts a new row from the current fields. seq_especificacaomanutencao is left out of
        // the column list, so that column gets whatever the table supplies for it, and this
        // object's key field is not updated afterwards.
        Connection con = Conexao.obterConexao();
        RetornoBancoEspecificacao_manutencao = 0;
        String q = "";

        // The numbers after each column name are the select positions, one higher than the insert
        // order because the key column is absent here.
        q = q +  "  Insert into Especificacao_manutencao ("         ;
        q = q +  "sigla,"                        ;           // 2
        q = q +  "descricao,"                    ;           // 3      
        q = q +  "controlagarantia,"             ;           // 4  
        q = q +  "idt_grandezagarantia,"         ;           // 5
        q = q +  "gar_qtdegrandeza,"             ;           // 6
        q = q +  "altera_comportamentos,"        ;           // 7
        q = q +  "controlador_grandeza,"         ;           // 8  
        q = q +  "ativo,"                        ;           // 9  
        q = q +  "idt_operador,"                 ;           // 10 
        q = q +  "dtaatu,"                       ;           // 11  
        q = q +  "idt_grandeza,"                 ;           // 12  
        q = q +  "qtddigitos,"                   ;           // 13
        q = q +  "diasvencimento,"               ;           // 14
        q = q +  "obs,"                          ;           // 15
        q = q +  "idt_empresa"                   ;           // 16 
        q = q +  ") values (" ;
        // os campos de texto vao como parametros
        q = q + "?" + ",";
        q = q + "?" + ",";
        q = q + "?" + ",";
        // Number fields go into the text as quoted literals, while text, the date and the bytes
        // use placeholders. The ? marks must stay in the same order as the setX calls below for
        // each value to land in its column.
        q = q + "'" + idt_grandezagarantia + "'" + ",";
        q = q + "'" + gar_qtdegrandeza + "'" + ",";
        q = q + "?" + ",";
        q = q + "?" + ",";
        q = q + "?" + ",";
        q = q + "'" + idt_operador + "'" + ",";
        q = q + "?" + ",";
        q = q + "'" + idt_grandeza + "'" + ",";
        q = q + "'" + qtddigitos + "'" + ",";
        q = q + "'" + diasvencimento + "'" + ",";
        q = q + "?" + ",";
        // This last value closes both its quote and the values list.
        q = q + "'" + idt_empresa + "')"                         ;


  try {
          PreparedStatement st = con.prepareStatement(q);
            // Parameter indexes count only the question marks, not the columns.
            // altera_comportamentos is the sixth column but the fourth parameter, and ativo is
            // parameter 6, dtaatu is parameter 7, obs (bytea) is parameter 8. Adding another
            // placeholder before these shifts every later index.
            st.setString(1, sigla);
            st.setString(2, descricao);
            st.setString(3, controlagarantia);
            st.setString(4, altera_comportamentos);
            st.setString(5, controlador_grandeza);
            st.setString(6, ativo);
            // dtaatu is converted through getTime into the java.sql.Date that setDate takes. A
            // null date is passed as null instead of being dereferenced.
            st.setDate(7, dtaatu == null ? null : new java.sql.Date(dtaatu.getTime()));
            st.setBytes(8, obs);
            st.executeUpdate();
            // The flag becomes 1 once executeUpdate returns without an exception.
            RetornoBancoEspecificacao_manutencao = 1;
          st.close();
          con.close();


      } catch(SQLException errosql) {
             // Codes 3 and 4 mark insert failures.
             JOptionPane.showMessageDialog(null, "Especificacao_manutencao - Erro 3 " + errosql.getMessage(),"Operador", ERROR_MESSAGE);
      }catch(Exception erro) {
             JOptionPane.showMessageDialog(null, "Especificacao_manutencao - Erro 4 " + erro.getMessage(),"Operador", ERROR_MESSAGE);
       }

  }



//--------------------------------------------------------------------------------------------------
//Altera
//--------------------------------------------------------------------------------------------------
public void AlterarEspecificacao_manutencao(int quemchama){
        
        // Overwrites every column except the key with the current field values. Fields not loaded
        // by a fetch or set since limpa are written as their defaults: 0, "" or null.
        Connection con = Conexao.obterConexao();
        RetornoBancoEspecificacao_manutencao = 0;

        String q = "";

        q = q +  "   update Especificacao_manutencao"                      ;
        q = q +  "   set " ;
        // os campos de texto vao como parametros
        q = q + " sigla  =    ?," ; 
        q = q + " descricao  =    ?," ; 
        q = q + " controlagarantia  =    ?," ; 
        q = q + " idt_grandezagarantia  =    '" + idt_grandezagarantia   + "'," ; 
        q = q + " gar_qtdegrandeza  =    '" + gar_qtdegrandeza   + "'," ; 
        q = q + " altera_comportamentos  =    ?," ; 
        q = q + " controlador_grandeza  =    ?," ; 
        q = q + " ativo  =    ?," ; 
        q = q + " idt_operador  =    '" + idt_operador   + "'," ; 
        q = q + " dtaatu  =    ?," ; 
        q = q + " idt_grandeza  =    '" + idt_grandeza   + "'," ; 
        q = q + " qtddigitos  =    '" + qtddigitos   + "'," ; 
        q = q + " diasvencimento  =    '" + diasvencimento   + "'," ; 
        q = q + " obs  =    ?," ; 
        q = q + " idt_empresa  =    '" + idt_empresa   + "'" ; 
        
        // The key is written as a quoted literal like the numeric set values, so all eight
        // placeholders come before it and the where clause adds none.
        q = q + "   where especificacao_manutencao.seq_especificacaomanutencao='" + seq_especificacaomanutencao + "'"    ;

       try {
            PreparedStatement st = con.prepareStatement(q);
            // Same placeholder numbering as the insert: the six text columns take parameters 1 to
            // 6 in the order they appear in the set list, dtaatu takes parameter 7 and obs 8.
            st.setString(1, sigla);
            st.setString(2, descricao);
            st.setString(3, controlagarantia);
            st.setString(4, altera_comportamentos);
            st.setString(5, controlador_grandeza);
            st.setString(6, ativo);
            // As in the insert, the date goes through getTime into java.sql.Date, and null stays
            // null.
            st.setDate(7, dtaatu == null ? null : new java.sql.Date(dtaatu.getTime()));
            st.setBytes(8, obs);
            st.executeUpdate();
            // The flag is set to 1 once the update runs, whether or not the key matched a row.
            RetornoBancoEspecificacao_manutencao = 1;
            st.close();
            con.close();


        } catch(SQLException errosql) {
             // Codes 1 and 2 mark update failures.
             JOptionPane.showMessageDialog(null, "Especificacao_manutencao - Erro 1 " + errosql.getMessage(),"Operador", ERROR_MESSAGE);
        }catch(Exception erro) {
             JOptionPane.showMessageDialog(null, "Especificacao_manutencao - Erro 2 " + erro.getMessage(),"Operador", ERROR_MESSAGE);
       }
}



}
//------------------------------------------------------------------------------------------------------------------------------------------------------------
//fim Especificacao_manutencao
//------------------------------------------------------------------------------------------------------------------------------------------------------------
