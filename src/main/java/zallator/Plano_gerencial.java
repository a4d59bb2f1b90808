/*
 * Maps one row of the plano_gerencial table to a mutable object and moves it to and from the
 * database with SQL built as strings. Callers set fields through the setters, call a read or write
 * method, then read getRetornoBancoPlano_gerencial to learn whether a row was found or a statement
 * ran. On a successful read, every field is overwritten from the row, including the three joined
 * descriptions. The navigation methods use the current planger_codigo or planger_descricao as the
 * cursor position, so first, last, next and previous can be chained on the same object. Each
 * database method obtains its own connection from Conexao, and errors are shown to the user in a
 * dialog instead of being thrown.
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
 * One instance holds a single current record. The same fields feed the where clause of the next
 * call and receive its result, so callers sharing one instance see each other's records.
 */
public class Plano_gerencial {

/**
 * Key of the row. It is used in the where clause of BuscarPlano_gerencial, deletePlano_gerencial
 * and AlterarPlano_gerencial, and as the cursor for code-ordered navigation.
 * incluirPlano_gerencial never sends it.
 */
private int     planger_codigo=0;
private int     emp_codigo=0;
private int     planger_tipoplano=0;
private Date    planger_data=null;
private int     planger_ativo=0;
private int     planger_oper=0;
private String  planger_descricao="";
private String  planger_cod="";
private int     planger_tipo=0;
private String  planger_debcred="";
private String  planger_pagar="";
private String  planger_receber="";
private String  planger_contacorrente="";
private Date    planger_datacadastro=null;
private Date    planger_ultimamovimentacao=null;
/**
 * Code of another plano_gerencial row. getSelectBancoPlano_gerencial joins the table to itself on
 * this value to fetch that row's planger_descricao.
 */
private int     idtpaiflxcx=0;
/**
 * Matched against planodecontas.seq_planocontas in the join that supplies column 19 of the select.
 */
private int     idt_planodecontas=0;
private String  cod_reduzido="";
/**
 * Result flag. Each database method sets it to 0 before running, and to 1 only when a row was read
 * or the write statement finished without an exception.
 */
private int RetornoBancoPlano_gerencial=0;
/**
 * Text of the date passed to the most recent of the three date setters. Each of them overwrites
 * it, and limpa_variavelPlano_gerencial resets it.
 */
private String FormataData="";
private String operadorSistema_ext="";
// informações de outras tabelas 
private String Ext_planodecontas_arq_idt_planodecontas="";
/**
 * Holds the parent row's description from the self-join on idtpaiflxcx. It is null when
 * idtpaiflxcx matches no planger_codigo.
 */
private String Ext_plano_gerencial_arq_idtpaiflxcx="";
/**
 * Company display name from empresas.emp_nom_fant. It is null when emp_codigo matches no company
 * row.
 */
private String Ext_empresas_arq_emp_codigo="";

public Plano_gerencial(){}

// duplica as aspas simples para o texto ficar seguro dentro de um literal SQL
private static String escapaAspas(String texto){
// A null input returns null. For example, D'AGUA becomes D''AGUA, which SQL reads back as a single
// quote inside the literal.
if(texto==null)
return null;
return texto.replace("'", "''");
}

/**
 * Puts every field, the result flag and the joined descriptions back to their initial values. This
 * way a reused object carries no data from the previous record into the next insert, update or
 * search.
 */
public void limpa_variavelPlano_gerencial(){
this.planger_codigo=0;
this.emp_codigo=0;
this.planger_tipoplano=0;
this.planger_data=null;
this.planger_ativo=0;
this.planger_oper=0;
this.planger_descricao="";
this.planger_cod="";
this.planger_tipo=0;
this.planger_debcred="";
this.planger_pagar="";
this.planger_receber="";
this.planger_contacorrente="";
this.planger_datacadastro=null;
this.planger_ultimamovimentacao=null;
this.idtpaiflxcx=0;
this.idt_planodecontas=0;
this.cod_reduzido="";
this.RetornoBancoPlano_gerencial=0;
FormataData="";
this.operadorSistema_ext="";
// os campos a baixo vêm dos joins com outras tabelas
this.Ext_planodecontas_arq_idt_planodecontas="";
this.Ext_plano_gerencial_arq_idtpaiflxcx="";
this.Ext_empresas_arq_emp_codigo="";
}

public String getExt_planodecontas_arq_idt_planodecontas(){
// Like the other String getters, this returns an empty string for null, which the left joins
// produce when nothing matches. Otherwise it returns the value trimmed of surrounding spaces.
if(this.Ext_planodecontas_arq_idt_planodecontas==null)
return "";
else
if(this.Ext_planodecontas_arq_idt_planodecontas=="")
return "";
else
return this.Ext_planodecontas_arq_idt_planodecontas.trim();
}

public String getExt_plano_gerencial_arq_idtpaiflxcx(){
if(this.Ext_plano_gerencial_arq_idtpaiflxcx==null)
return "";
else
if(this.Ext_plano_gerencial_arq_idtpaiflxcx=="")
return "";
else
return this.Ext_plano_gerencial_arq_idtpaiflxcx.trim();
}

public String getExt_empresas_arq_emp_codigo(){
if(this.Ext_empresas_arq_emp_codigo==null)
return "";
else
if(this.Ext_empresas_arq_emp_codigo=="")
return "";
else
return this.Ext_empresas_arq_emp_codigo.trim();
}

public String getoperadorSistema_ext(){
if(this.operadorSistema_ext==null)
return "";
else
if(this.operadorSistema_ext=="")
return "";
else
return this.operadorSistema_ext.trim();
}

public int getplanger_codigo(){
return this.planger_codigo;
}

public int getemp_codigo(){
return this.emp_codigo;
}

public int getplanger_tipoplano(){
return this.planger_tipoplano;
}

public Date getplanger_data(){
return this.planger_data;
}

public int getplanger_ativo(){
return this.planger_ativo;
}

public int getplanger_oper(){
return this.planger_oper;
}

/**
 * Values read from the database are stored exactly as returned, so the trimming happens here on
 * every read rather than when loading.
 */
public String getplanger_descricao(){
if(this.planger_descricao==null)
return "";
else
if(this.planger_descricao=="")
return "";
else
return this.planger_descricao.trim();
}

public String getplanger_cod(){
if(this.planger_cod==null)
return "";
else
if(this.planger_cod=="")
return "";
else
return this.planger_cod.trim();
}

public int getplanger_tipo(){
return this.planger_tipo;
}

public String getplanger_debcred(){
if(this.planger_debcred==null)
return "";
else
if(this.planger_debcred=="")
return "";
else
return this.planger_debcred.trim();
}

public String getplanger_pagar(){
if(this.planger_pagar==null)
return "";
else
if(this.planger_pagar=="")
return "";
else
return this.planger_pagar.trim();
}

public String getplanger_receber(){
if(this.planger_receber==null)
return "";
else
if(this.planger_receber=="")
return "";
else
return this.planger_receber.trim();
}

public String getplanger_contacorrente(){
if(this.planger_contacorrente==null)
return "";
else
if(this.planger_contacorrente=="")
return "";
else
return this.planger_contacorrente.trim();
}

public Date getplanger_datacadastro(){
return this.planger_datacadastro;
}

public Date getplanger_ultimamovimentacao(){
return this.planger_ultimamovimentacao;
}

public int getidtpaiflxcx(){
return this.idtpaiflxcx;
}

public int getidt_planodecontas(){
return this.idt_planodecontas;
}

public String getcod_reduzido(){
if(this.cod_reduzido==null)
return "";
else
if(this.cod_reduzido=="")
return "";
else
return this.cod_reduzido.trim();
}

public int getRetornoBancoPlano_gerencial(){
return this.RetornoBancoPlano_gerencial;
}

public void setplanger_codigo(int planger_codigo){
this.planger_codigo = planger_codigo;
}

public void setemp_codigo(int emp_codigo){
this.emp_codigo = emp_codigo;
}

public void setplanger_tipoplano(int planger_tipoplano){
this.planger_tipoplano = planger_tipoplano;
}

/**
 * A formatodata of 1 formats the date with Validacao.formato_usuario_data, and any other value
 * uses formato_postgres_data. The Date itself is stored unchanged, and it is the Date that the SQL
 * methods write.
 */
public void setplanger_data(Date planger_data, int formatodata){
this.planger_data = planger_data;
  if(formatodata==1)
    this.FormataData=Validacao.formato_usuario_data.format(this.planger_data);
  else
    this.FormataData=Validacao.formato_postgres_data.format(this.planger_data);
}

public void setplanger_ativo(int planger_ativo){
this.planger_ativo = planger_ativo;
}

public void setplanger_oper(int planger_oper){
this.planger_oper = planger_oper;
}

public void setplanger_descricao(String planger_descricao){
// Stores the text upper-cased and trimmed, so ' caixa geral ' becomes 'CAIXA GERAL'. The argument
// must not be null, because toUpperCase is called on it. The other String setters follow the same
// rule.
this.planger_descricao = planger_descricao.toUpperCase().trim();
}

public void setplanger_cod(String planger_cod){
this.planger_cod = planger_cod.toUpperCase().trim();
}

public void setplanger_tipo(int planger_tipo){
this.planger_tipo = planger_tipo;
}

public void setplanger_debcred(String planger_debcred){
this.planger_debcred = planger_debcred.toUpperCase().trim();
}

public void setplanger_pagar(String planger_pagar){
this.planger_pagar = planger_pagar.toUpperCase().trim();
}

public void setplanger_receber(String planger_receber){
this.planger_receber = planger_receber.toUpperCase().trim();
}

public void setplanger_contacorrente(String planger_contacorrente){
this.planger_contacorrente = planger_contacorrente.toUpperCase().trim();
}

/**
 * Shares FormataData with the other two date setters. After setplanger_data and then this call,
 * FormataData holds this date's text.
 */
public void setplanger_datacadastro(Date planger_datacadastro, int formatodata){
this.planger_datacadastro = planger_datacadastro;
  if(formatodata==1)
    this.FormataData=Validacao.formato_usuario_data.format(this.planger_datacadastro);
  else
    this.FormataData=Validacao.formato_postgres_data.format(this.planger_datacadastro);
}

/**
 * Same formatting rule as setplanger_data. Being the last of the three date setters called means
 * this date's text is what FormataData keeps.
 */
public void setplanger_ultimamovimentacao(Date planger_ultimamovimentacao, int formatodata){
this.planger_ultimamovimentacao = planger_ultimamovimentacao;
  if(formatodata==1)
    this.FormataData=Validacao.formato_usuario_data.format(this.planger_ultimamovimentacao);
  else
    this.FormataData=Validacao.formato_postgres_data.format(this.planger_ultimamovimentacao);
}

public void setidtpaiflxcx(int idtpaiflxcx){
this.idtpaiflxcx = idtpaiflxcx;
}

public void setidt_planodecontas(int idt_planodecontas){
this.idt_planodecontas = idt_planodecontas;
}

public void setcod_reduzido(String cod_reduzido){
this.cod_reduzido = cod_reduzido.toUpperCase().trim();
}

public void setRetornoBancoPlano_gerencial (int RetornoBancoPlano_gerencial){
this.RetornoBancoPlano_gerencial = RetornoBancoPlano_gerencial;
}

/**
 * Builds the select shared by every read method. The 18 table columns come first, in the same
 * order as the fields, followed by the three joined descriptions. Readers copy them by position 1
 * to 21, so adding or moving a column means updating the indexes in every reader.
 */
public String getSelectBancoPlano_gerencial(){
String q="";
   q+="select ";
         // Mode 1 from Conexao adds a TOP 1 prefix right after select, so each read returns at
         // most one row. Mode 0 instead gets its row limit from the offset/limit suffix that the
         // navigation methods append after their order by.
         if(Conexao.getoper_BancoDados()==1){
          q+=" top 1  ";
      }
        q+="plano_gerencial.planger_codigo,";
        q+="plano_gerencial.emp_codigo,";
        q+="plano_gerencial.planger_tipoplano,";
        q+="plano_gerencial.planger_data,";
        q+="plano_gerencial.planger_ativo,";
        q+="plano_gerencial.planger_oper,";
        q+="plano_gerencial.planger_descricao,";
        q+="plano_gerencial.planger_cod,";
        q+="plano_gerencial.planger_tipo,";
        q+="plano_gerencial.planger_debcred,";
        q+="plano_gerencial.planger_pagar,";
        q+="plano_gerencial.planger_receber,";
        q+="plano_gerencial.planger_contacorrente,";
        q+="plano_gerencial.planger_datacadastro,";
        q+="plano_gerencial.planger_ultimamovimentacao,";
        q+="plano_gerencial.idtpaiflxcx,";
        q+="plano_gerencial.idt_planodecontas,";
        q+="plano_gerencial.cod_reduzido";
// Columns 19 to 21 are the planodecontas description, the parent plano_gerencial description and
// the company's emp_nom_fant.
q+=" , planodecontas_arq_idt_planodecontas.descricao  ";
q+=" , plano_gerencial_arq_idtpaiflxcx.planger_descricao  ";
q+=" , empresas_arq_emp_codigo.emp_nom_fant ";
   q+=" from plano_gerencial";
   // Left joins keep the record even when a referenced row is missing. For example, an idtpaiflxcx
   // of 0 with no plano_gerencial row of code 0 still returns the record, with column 20 null.
   q+="  left  join planodecontas as planodecontas_arq_idt_planodecontas on plano_gerencial.idt_planodecontas = planodecontas_arq_idt_planodecontas.seq_planocontas";
   q+="  left  join plano_gerencial as plano_gerencial_arq_idtpaiflxcx on plano_gerencial.idtpaiflxcx = plano_gerencial_arq_idtpaiflxcx.planger_codigo";
   q+="  left  join empresas as empresas_arq_emp_codigo on plano_gerencial.emp_codigo = empresas_arq_emp_codigo.emp_codigo";
return q;
}

/**
 * Looks up the record whose key is the current planger_codigo. Callers set planger_codigo first
 * and check the flag afterwards. When no row matches, the flag stays 0 and every other field keeps
 * its previous value.
 */
public void BuscarPlano_gerencial(int quemchama){
     Connection con=Conexao.obterConexao();
     this.RetornoBancoPlano_gerencial=0;
     String q=""; 
     q=getSelectBancoPlano_gerencial();
     // The integer key is placed inside quotes, so a planger_codigo of 7 produces where
     // plano_gerencial.planger_codigo='7'.
     q+="   where plano_gerencial.planger_codigo='" + this.planger_codigo + "'";
  try {
       Statement st=con.createStatement();
       ResultSet rs=st.executeQuery(q);
       // The loop copies every returned row, so if more than one came back, the fields would end
       // with the last one. In mode 1, the TOP 1 prefix limits the result to one row.
       while(rs.next()){
        this.planger_codigo=rs.getInt(1);
        this.emp_codigo=rs.getInt(2);
        this.planger_tipoplano=rs.getInt(3);
        this.planger_data=rs.getDate(4);
        this.planger_ativo=rs.getInt(5);
        this.planger_oper=rs.getInt(6);
        this.planger_descricao=rs.getString(7);
        this.planger_cod=rs.getString(8);
        this.planger_tipo=rs.getInt(9);
        this.planger_debcred=rs.getString(10);
        this.planger_pagar=rs.getString(11);
        this.planger_receber=rs.getString(12);
        this.planger_contacorrente=rs.getString(13);
        this.planger_datacadastro=rs.getDate(14);
        this.planger_ultimamovimentacao=rs.getDate(15);
        this.idtpaiflxcx=rs.getInt(16);
        this.idt_planodecontas=rs.getInt(17);
        this.cod_reduzido=rs.getString(18);
        this.Ext_planodecontas_arq_idt_planodecontas=rs.getString(19);
        this.Ext_plano_gerencial_arq_idtpaiflxcx=rs.getString(20);
        this.Ext_empresas_arq_emp_codigo=rs.getString(21);
        this.RetornoBancoPlano_gerencial=1;  
       }
       st.close();
       con.close();
       rs.close();
 } 
   catch(SQLException e5){
 // SQL errors and any other exception are reported in a modal dialog and not rethrown. The flag
 // left at 0 is therefore the caller's only programmatic sign of failure.
 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 5 "+ e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
  catch(Exception e6){
 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 6 "+ e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
}

/**
 * Loads the first record in the chosen order: a classificacao of 0 orders by planger_codigo, and
 * any other value orders by planger_descricao. For example, with codes 3, 7 and 9 in code order,
 * the record with code 3 is loaded.
 */
public void InicioArquivoPlano_gerencial(int quemchama,int classificacao){
     Connection con=Conexao.obterConexao();
     this.RetornoBancoPlano_gerencial=0;
     String q=""; 
     q=getSelectBancoPlano_gerencial();
     if(classificacao==0)
       q+="   order by plano_gerencial.planger_codigo";
     else
         q+="   order by plano_gerencial.planger_descricao";
     
         // Only mode 0 gets the offset/limit suffix here, because mode 1 already has TOP 1 from
         // the shared select. Either way, a single row comes back.
         if(Conexao.getoper_BancoDados()==0){
          q+="  offset 0 limit 1 ";
       }
    try {
       Statement st=null;
        // first() and last() need a scrollable cursor, so the statement is created as
        // TYPE_SCROLL_INSENSITIVE. A forward-only result set would make those calls throw
        // SQLException. Mode 0 asks for an updatable result set, and other modes ask for a
        // read-only one.
        if(Conexao.getoper_BancoDados()==0)
            st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
          else
            st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
       ResultSet rs=st.executeQuery(q);
          // On an empty table this returns false, leaving the flag at 0 and the fields unchanged.
          if(rs.first()){
        this.planger_codigo=rs.getInt(1);
        this.emp_codigo=rs.getInt(2);
        this.planger_tipoplano=rs.getInt(3);
        this.planger_data=rs.getDate(4);
        this.planger_ativo=rs.getInt(5);
        this.planger_oper=rs.getInt(6);
        this.planger_descricao=rs.getString(7);
        this.planger_cod=rs.getString(8);
        this.planger_tipo=rs.getInt(9);
        this.planger_debcred=rs.getString(10);
        this.planger_pagar=rs.getString(11);
        this.planger_receber=rs.getString(12);
        this.planger_contacorrente=rs.getString(13);
        this.planger_datacadastro=rs.getDate(14);
        this.planger_ultimamovimentacao=rs.getDate(15);
        this.idtpaiflxcx=rs.getInt(16);
        this.idt_planodecontas=rs.getInt(17);
        this.cod_reduzido=rs.getString(18);
        this.Ext_planodecontas_arq_idt_planodecontas=rs.getString(19);
        this.Ext_plano_gerencial_arq_idtpaiflxcx=rs.getString(20);
        this.Ext_empresas_arq_emp_codigo=rs.getString(21);
        this.RetornoBancoPlano_gerencial=1;  
       } 
       st.close();
       con.close();
       rs.close();
 } 
   catch(SQLException e7){
 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 7 "+ e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
  catch(Exception e8){
 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 8 "+ e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
}

/**
 * Loads the last record by sorting in descending order and keeping one row, so rs.last() lands on
 * that single row. For example, codes 3, 7 and 9 sorted descending give 9 first, so the record
 * with code 9 is loaded.
 */
public void FimArquivoPlano_gerencial(int quemchama,int classificacao){
     Connection con=Conexao.obterConexao();
     this.RetornoBancoPlano_gerencial=0;
     String q=""; 
     q=getSelectBancoPlano_gerencial();
     if(classificacao==0)
      q+="   order by plano_gerencial.planger_codigo desc";
     else
         q+="   order by plano_gerencial.planger_descricao desc";
     
         if(Conexao.getoper_BancoDados()==0){
          q+="  offset 0 limit 1 ";
       }
    try {
       Statement st=null;
        if(Conexao.getoper_BancoDados()==0)
            st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
          else
            st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
       ResultSet rs=st.executeQuery(q);
          // Because the limit leaves only one row, last() and first() reach the same record here.
          if(rs.last()){
        this.planger_codigo=rs.getInt(1);
        this.emp_codigo=rs.getInt(2);
        this.planger_tipoplano=rs.getInt(3);
        this.planger_data=rs.getDate(4);
        this.planger_ativo=rs.getInt(5);
        this.planger_oper=rs.getInt(6);
        this.planger_descricao=rs.getString(7);
        this.planger_cod=rs.getString(8);
        this.planger_tipo=rs.getInt(9);
        this.planger_debcred=rs.getString(10);
        this.planger_pagar=rs.getString(11);
        this.planger_receber=rs.getString(12);
        this.planger_contacorrente=rs.getString(13);
        this.planger_datacadastro=rs.getDate(14);
        this.planger_ultimamovimentacao=rs.getDate(15);
        this.idtpaiflxcx=rs.getInt(16);
        this.idt_planodecontas=rs.getInt(17);
        this.cod_reduzido=rs.getString(18);
        this.Ext_planodecontas_arq_idt_planodecontas=rs.getString(19);
        this.Ext_plano_gerencial_arq_idtpaiflxcx=rs.getString(20);
        this.Ext_empresas_arq_emp_codigo=rs.getString(21);
        this.RetornoBancoPlano_gerencial=1;  
       } 
       st.close();
       con.close();
       rs.close();
 } 
   catch(SQLException e11){
 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 11 "+ e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
  catch(Exception e12){
 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 12 "+ e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
}

/**
 * Moves to the next record after the current one. The strict greater-than filter combined with
 * ascending order puts the nearest higher value first. For example, a current code of 7 among 3,
 * 7, 9 and 12 loads 9. At the last record nothing matches, so the flag stays 0 and the fields stay
 * put.
 */
public void BuscarMaiorArquivoPlano_gerencial(int quemchama,int classificacao){
     Connection con=Conexao.obterConexao();
     this.RetornoBancoPlano_gerencial=0;
     String q=""; 
     q=getSelectBancoPlano_gerencial();
     if(classificacao==0){
       // Code order compares against the current planger_codigo, so the caller must have loaded or
       // set it before calling.
       q+="   where plano_gerencial.planger_codigo >'" + this.planger_codigo + "'";
       q+="   order by plano_gerencial.planger_codigo";
     }  
     else{
       // In description order, the comparison is on text using the database's collation. Other
       // records whose description equals the current one do not pass the strict comparison.
       q+="   where plano_gerencial.planger_descricao>'" + escapaAspas(this.planger_descricao) + "'";
       q+="   order by plano_gerencial.planger_descricao";
     } 
     
        if(Conexao.getoper_BancoDados()==0){
         q+="  offset 0 limit 1 ";
       }
   try {
       Statement st=null;
        if(Conexao.getoper_BancoDados()==0)
            st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
          else
            st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
       ResultSet rs=st.executeQuery(q);
          // next() on a fresh result set moves to its first row, which is the nearest match under
          // the chosen order.
          if(rs.next()){
        this.planger_codigo=rs.getInt(1);
        this.emp_codigo=rs.getInt(2);
        this.planger_tipoplano=rs.getInt(3);
        this.planger_data=rs.getDate(4);
        this.planger_ativo=rs.getInt(5);
        this.planger_oper=rs.getInt(6);
        this.planger_descricao=rs.getString(7);
        this.planger_cod=rs.getString(8);
        this.planger_tipo=rs.getInt(9);
        this.planger_debcred=rs.getString(10);
        this.planger_pagar=rs.getString(11);
        this.planger_receber=rs.getString(12);
        this.planger_contacorrente=rs.getString(13);
        this.planger_datacadastro=rs.getDate(14);
        this.planger_ultimamovimentacao=rs.getDate(15);
        this.idtpaiflxcx=rs.getInt(16);
        this.idt_planodecontas=rs.getInt(17);
        this.cod_reduzido=rs.getString(18);
        this.Ext_planodecontas_arq_idt_planodecontas=rs.getString(19);
        this.Ext_plano_gerencial_arq_idtpaiflxcx=rs.getString(20);
        this.Ext_empresas_arq_emp_codigo=rs.getString(21);
        this.RetornoBancoPlano_gerencial=1;  
       }
     st.close();
     con.close();
     rs.close(); 
} 
   catch(SQLException e13){
 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 13 "+ e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
  catch(Exception e14){
 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 14 "+ e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
}

/**
 * Mirror of BuscarMaiorArquivoPlano_gerencial: a less-than filter with descending order puts the
 * nearest lower value first. For example, a current code of 7 among 3, 7, 9 and 12 loads 3. At the
 * first record nothing matches and the flag stays 0.
 */
public void BuscarMenorArquivoPlano_gerencial(int quemchama,int classificacao){
     Connection con=Conexao.obterConexao();
     this.RetornoBancoPlano_gerencial=0;
     String q=""; 
     q=getSelectBancoPlano_gerencial();
     if(classificacao==0){
       q+="   where plano_gerencial.planger_codigo<'" + this.planger_codigo + "'";
       q+="   order by plano_gerencial.planger_codigo desc";
     }   
     else{
       // Description order uses the same strict text comparison as the forward move, with the
       // escaped description as its bound.
       q+="   where plano_gerencial.planger_descricao<'" + escapaAspas(this.planger_descricao) + "'";
       q+="   order by plano_gerencial.planger_descricao desc";
     }  
     
         if(Conexao.getoper_BancoDados()==0){
          q+="  offset 0 limit 1 ";
       }
    try {
       Statement st=null;
         if(Conexao.getoper_BancoDados()==0)
            st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
          else
            st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
       ResultSet rs=st.executeQuery(q);
          if(rs.first()){
        this.planger_codigo=rs.getInt(1);
        this.emp_codigo=rs.getInt(2);
        this.planger_tipoplano=rs.getInt(3);
        this.planger_data=rs.getDate(4);
        this.planger_ativo=rs.getInt(5);
        this.planger_oper=rs.getInt(6);
        this.planger_descricao=rs.getString(7);
        this.planger_cod=rs.getString(8);
        this.planger_tipo=rs.getInt(9);
        this.planger_debcred=rs.getString(10);
        this.planger_pagar=rs.getString(11);
        this.planger_receber=rs.getString(12);
        this.planger_contacorrente=rs.getString(13);
        this.planger_datacadastro=rs.getDate(14);
        this.planger_ultimamovimentacao=rs.getDate(15);
        this.idtpaiflxcx=rs.getInt(16);
        this.idt_planodecontas=rs.getInt(17);
        this.cod_reduzido=rs.getString(18);
        this.Ext_planodecontas_arq_idt_planodecontas=rs.getString(19);
        this.Ext_plano_gerencial_arq_idtpaiflxcx=rs.getString(20);
        this.Ext_empresas_arq_emp_codigo=rs.getString(21);
        this.RetornoBancoPlano_gerencial=1;  
       } 
       st.close();
       con.close();
       rs.close(); 
 } 
   catch(SQLException e15){
 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 15 "+ e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
  catch(Exception e16){
 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 16 "+ e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
}

/**
 * Deletes by the current planger_codigo. The flag becomes 1 whenever executeUpdate returns, even
 * if no row had that key, because the affected-row count is not checked. The object's fields are
 * left as they were.
 */
public void deletePlano_gerencial(){
     Connection con=Conexao.obterConexao();
     this.RetornoBancoPlano_gerencial=0;
     String q=""; 
     q+="  delete from plano_gerencial";
     q+="   where plano_gerencial.planger_codigo='" + this.planger_codigo + "'";
  try {
       Statement st=con.createStatement();
       st.executeUpdate(q);
       this.RetornoBancoPlano_gerencial=1;  
       st.close();
       con.close();
 } 
   catch(SQLException e7){
 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 7 "+ e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
  catch(Exception e8){
 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 8 "+ e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
}

/**
 * Inserts the current field values as a new row. planger_codigo is not in the column list, so its
 * value is not sent and the field is not updated after the insert. As with delete, the flag only
 * reports that the statement ran.
 */
public void incluirPlano_gerencial(int quemchama){
     Connection con=Conexao.obterConexao();
     this.RetornoBancoPlano_gerencial=0;
     String q=""; 
     q+="  Insert into Plano_gerencial (";
     q+="emp_codigo,";
     q+="planger_tipoplano,";
     q+="planger_data,";
     q+="planger_ativo,";
     q+="planger_oper,";
     q+="planger_descricao,";
     q+="planger_cod,";
     q+="planger_tipo,";
     q+="planger_debcred,";
     q+="planger_pagar,";
     q+="planger_receber,";
     q+="planger_contacorrente,";
     q+="planger_datacadastro,";
     q+="planger_ultimamovimentacao,";
     q+="idtpaiflxcx,";
     q+="idt_planodecontas,";
     q+="cod_reduzido";
     q+=") values (";
    // Numeric fields are written as quoted literals such as '12', leaving the conversion to a
    // number to the database.
    q+="'"+emp_codigo+"'"+",";
    q+="'"+planger_tipoplano+"'"+",";
    // Dates are written through Validacao.dataSql, not through FormataData, as yyyy/mm/dd or as
    // null when unset.
    q+=Validacao.dataSql(planger_data)+",";
    q+="'"+planger_ativo+"'"+",";
    q+="'"+planger_oper+"'"+",";
    // Text fields are escaped first and then passed to Validacao.valorSql, whose result goes
    // straight into the statement. For example, a description of D'AGUA reaches valorSql as
    // D''AGUA.
    q+=Validacao.valorSql(escapaAspas(planger_descricao))+",";
    q+=Validacao.valorSql(escapaAspas(planger_cod))+",";
    q+="'"+planger_tipo+"'"+",";
    q+=Validacao.valorSql(escapaAspas(planger_debcred))+",";
    q+=Validacao.valorSql(escapaAspas(planger_pagar))+",";
    q+=Validacao.valorSql(escapaAspas(planger_receber))+",";
    q+=Validacao.valorSql(escapaAspas(planger_contacorrente))+",";
    q+=Validacao.dataSql(planger_datacadastro)+",";
    q+=Validacao.dataSql(planger_ultimamovimentacao)+",";
    q+="'"+idtpaiflxcx+"'"+",";
    q+="'"+idt_planodecontas+"'"+",";
    q+=Validacao.valorSql(escapaAspas(cod_reduzido))+")";
  try {
       Statement st=con.createStatement();
       st.executeUpdate(q);
       this.RetornoBancoPlano_gerencial=1;  
       st.close();
       con.close();
 } 
   catch(SQLException e3){
 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 3 "+ e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
  catch(Exception e4){
 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 4 "+ e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
}

/**
 * Rewrites every column except the key in the row matching planger_codigo, using the current field
 * values. A caller changing one field should load the record first. Otherwise the other columns
 * are overwritten with whatever the object holds, such as the defaults left by
 * limpa_variavelPlano_gerencial.
 */
public void AlterarPlano_gerencial(int quemchama){
     Connection con=Conexao.obterConexao();
     this.RetornoBancoPlano_gerencial=0;
     String q=""; 
     q+="   update Plano_gerencial";
     q+="   set ";
     q+=" emp_codigo  =    '" + emp_codigo + "',";
     q+=" planger_tipoplano  =    '" + planger_tipoplano + "',";
     // Dates go through the same Validacao.dataSql as in the insert, so an unset date clears the
     // stored one.
     q+=" planger_data  =    " + Validacao.dataSql(planger_data) + ",";
     q+=" planger_ativo  =    '" + planger_ativo + "',";
     q+=" planger_oper  =    '" + planger_oper + "',";
     q+=" planger_descricao  =    " + Validacao.valorSql(escapaAspas(planger_descricao)) + ",";
     q+=" planger_cod  =    " + Validacao.valorSql(escapaAspas(planger_cod)) + ",";
     q+=" planger_tipo  =    '" + planger_tipo + "',";
     q+=" planger_debcred  =    " + Validacao.valorSql(escapaAspas(planger_debcred)) + ",";
     q+=" planger_pagar  =    " + Validacao.valorSql(escapaAspas(planger_pagar)) + ",";
     q+=" planger_receber  =    " + Validacao.valorSql(escapaAspas(planger_receber)) + ",";
     q+=" planger_contacorrente  =    " + Validacao.valorSql(escapaAspas(planger_contacorrente)) + ",";
     q+=" planger_datacadastro  =    " + Validacao.dataSql(planger_datacadastro) + ",";
     q+=" planger_ultimamovimentacao  =    " + Validacao.dataSql(planger_ultimamovimentacao) + ",";
     q+=" idtpaiflxcx  =    '" + idtpaiflxcx + "',";
     q+=" idt_planodecontas  =    '" + idt_planodecontas + "',";
     // The last assignment has no trailing comma because the where clause follows directly.
     q+=" cod_reduzido  =    " + Validacao.valorSql(escapaAspas(cod_reduzido));
     q+="   where plano_gerencial.planger_codigo='" + this.planger_codigo + "'";
  try {
       Statement st=con.createStatement();
       st.executeUpdate(q);
       // As with insert and delete, a 1 here means only that the update ran without an exception,
       // not that a row with this key existed.
       this.RetornoBancoPlano_gerencial=1;  
       st.close();
       con.close();
 } 
   catch(SQLException e1){
 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 1 "+ e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
  catch(Exception e2){
 JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 2 "+ e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
}

} // fim classe
