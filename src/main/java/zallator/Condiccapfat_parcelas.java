/*
 * Maps rows of the condiccapfat_parcelas table onto one mutable object. Callers fill the fields
 * through the setters and then call an insert, update or delete method, which builds SQL text from
 * those fields. Or they call a read method, which copies one joined row back into the fields.
 * Every read starts from getSelectBancoCondiccapfat_parcelas, and the read methods differ only in
 * the WHERE, ORDER BY and row positioning they add. Every database method opens its own connection
 * from Conexao, sets RetornoBancoCondiccapfat_parcelas to 0 first and to 1 on success, and shows
 * errors in a Swing dialog instead of throwing.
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

/**
 * Holds one parcel row at a time, and each read overwrites the fields. An empty or failed read
 * leaves the previous values in place, so callers must check RetornoBancoCondiccapfat_parcelas
 * before trusting the fields.
 */
public class Condiccapfat_parcelas {
	/**
	 * Row key. The keyed read, the update and the delete match on it, and the next/previous
	 * lookups start from it. Every successful read overwrites it with the key of the row found.
	 */
	private int seq_condicaofatodia=0;
	private int idt_condicaofaturamento=0;
	private int dias_vcto=0;
	/**
	 * Starts as a zero BigDecimal, but a read copies getBigDecimal straight in, so it becomes null
	 * when the column is NULL. The getter does not map that case.
	 */
	private BigDecimal percentparcela=new BigDecimal(0);
	/**
	 * The setters upper-case and trim text fields like this one. A read stores the column text
	 * exactly as returned, which may be null or padded, so the getters trim it and turn null into
	 * empty text.
	 */
	private String permitevalorzero="";
	private String obs_parcela="";
	private int idt_operador=0;
	/**
	 * A read stores the java.sql.Date returned by getDate, which is a subclass of java.util.Date.
	 */
	private Date dtaatu=null;
	private int idt_tipoparcela=0;
	private int idt_modelodocto=0;
	private int id_historico=0;
	private int id_instrucao=0;
	private int id_portador=0;
	private int id_formapgto=0;
	private int id_tipopagamento=0;
	private int id_tipocobranca=0;
	private String fg_gera_parcela_bloqueada="";
	private String fg_atualiza_vencto_desbloqueio="";
	private int nr_dias_reprog_vencto=0;
	private String fg_limite="";
	/**
	 * Outcome flag of the last database call. Each such method resets it to 0 on entry and sets it
	 * to 1 only after the statement ran or a row was copied. It therefore stays 0 after an
	 * exception or an empty result.
	 */
	private int RetornoBancoCondiccapfat_parcelas=0;
	/**
	 * Text form of dtaatu, written by setdtaatu in the format chosen by its tipoFormato argument.
	 */
	private String FormataData="";
	/**
	 * Descriptions read from the left-joined lookup tables, result columns 21 to 27. They have no
	 * setters and are filled only by reads, as null when the lookup row is missing.
	 */
	private String Ext_tipo_cobranca_arq_id_tipocobranca="";
	private String Ext_cad_financeiros_arq_id_formapgto="";
	private String Ext_banco_arq_id_portador="";
	private String Ext_operador_arq_idt_operador="";
	private String Ext_modelodocto_arq_idt_modelodocto="";
	private String Ext_cad_financeiros_arq_id_tipopagamento="";
	private String Ext_condicao_faturamento_arq_idt_condicaofaturamento="";
	private String operadorSistema_ext="";
	/**
	 * With 0, every read fetches at most one row, either through TOP 1 in the select or through a
	 * trailing OFFSET 0 LIMIT 1, depending on Conexao.getoper_BancoDados. Any other value drops
	 * that limit.
	 */
	private int chamada_varios_registro=0;
/**
 * Puts every field back to its declared starting value. Afterwards chamada_varios_registro is 0
 * again, so reads return to one-row mode, and the return flag reads 0.
 */
public void limpa_variavelCondiccapfat_parcelas(){
seq_condicaofatodia=0;
idt_condicaofaturamento=0;
dias_vcto=0;
percentparcela=new BigDecimal(0);
permitevalorzero="";
obs_parcela="";
idt_operador=0;
dtaatu=null;
idt_tipoparcela=0;
idt_modelodocto=0;
id_historico=0;
id_instrucao=0;
id_portador=0;
id_formapgto=0;
id_tipopagamento=0;
id_tipocobranca=0;
fg_gera_parcela_bloqueada="";
fg_atualiza_vencto_desbloqueio="";
nr_dias_reprog_vencto=0;
fg_limite="";
RetornoBancoCondiccapfat_parcelas=0;
FormataData="";
Ext_tipo_cobranca_arq_id_tipocobranca="";
Ext_cad_financeiros_arq_id_formapgto="";
Ext_banco_arq_id_portador="";
Ext_operador_arq_idt_operador="";
Ext_modelodocto_arq_idt_modelodocto="";
Ext_cad_financeiros_arq_id_tipopagamento="";
Ext_condicao_faturamento_arq_idt_condicaofaturamento="";
chamada_varios_registro=0;
operadorSistema_ext="";
}
/**
 * Returns empty text for null and the trimmed value otherwise. The == test against the literal
 * compares references, so a non-literal empty string still reaches trim, which also yields empty
 * text.
 */
public String getExt_tipo_cobranca_arq_id_tipocobranca() {
        if (this.Ext_tipo_cobranca_arq_id_tipocobranca==null){return "";}
        if (this.Ext_tipo_cobranca_arq_id_tipocobranca==""){return "";}
        return this.Ext_tipo_cobranca_arq_id_tipocobranca.trim();
        }
       public String getExt_cad_financeiros_arq_id_formapgto() {
        if (this.Ext_cad_financeiros_arq_id_formapgto==null){return "";}
        if (this.Ext_cad_financeiros_arq_id_formapgto==""){return "";}
        return this.Ext_cad_financeiros_arq_id_formapgto.trim();
        }
       public String getExt_banco_arq_id_portador() {
        if (this.Ext_banco_arq_id_portador==null){return "";}
        if (this.Ext_banco_arq_id_portador==""){return "";}
        return this.Ext_banco_arq_id_portador.trim();
        }
       public String getExt_operador_arq_idt_operador() {
        if (this.Ext_operador_arq_idt_operador==null){return "";}
        if (this.Ext_operador_arq_idt_operador==""){return "";}
        return this.Ext_operador_arq_idt_operador.trim();
        }
       public String getExt_modelodocto_arq_idt_modelodocto() {
        if (this.Ext_modelodocto_arq_idt_modelodocto==null){return "";}
        if (this.Ext_modelodocto_arq_idt_modelodocto==""){return "";}
        return this.Ext_modelodocto_arq_idt_modelodocto.trim();
        }
       public String getExt_cad_financeiros_arq_id_tipopagamento() {
        if (this.Ext_cad_financeiros_arq_id_tipopagamento==null){return "";}
        if (this.Ext_cad_financeiros_arq_id_tipopagamento==""){return "";}
        return this.Ext_cad_financeiros_arq_id_tipopagamento.trim();
        }
       public String getExt_condicao_faturamento_arq_idt_condicaofaturamento() {
        if (this.Ext_condicao_faturamento_arq_idt_condicaofaturamento==null){return "";}
        if (this.Ext_condicao_faturamento_arq_idt_condicaofaturamento==""){return "";}
        return this.Ext_condicao_faturamento_arq_idt_condicaofaturamento.trim();
        }
        public String getoperadorSistema_ext() {
        if (this.operadorSistema_ext==null){return "";}
        if (this.operadorSistema_ext==""){return "";}
        return this.operadorSistema_ext.trim();
        }
/**
 * Chooses between one-row reads (0) and unrestricted reads (any other value). The setting stays
 * until it is changed or the reset method runs.
 */
public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro = chamada_varios_registro;
        }

public int getseq_condicaofatodia() {
        return this.seq_condicaofatodia;
        }
public int getidt_condicaofaturamento() {
        return this.idt_condicaofaturamento;
        }
public int getdias_vcto() {
        return this.dias_vcto;
        }
/**
 * Unlike the text getters, this may return null after reading a NULL column.
 */
public BigDecimal getpercentparcela() {
        return this.percentparcela;
        }
public String getpermitevalorzero() {
        if (this.permitevalorzero==null){return "";}
        if (this.permitevalorzero==""){return "";}
        return this.permitevalorzero.trim();
        }
public String getobs_parcela() {
        if (this.obs_parcela==null){return "";}
        if (this.obs_parcela==""){return "";}
        return this.obs_parcela.trim();
        }
public int getidt_operador() {
        return this.idt_operador;
        }
public Date getdtaatu() {
    return this.dtaatu;
    }
public int getidt_tipoparcela() {
        return this.idt_tipoparcela;
        }
public int getidt_modelodocto() {
        return this.idt_modelodocto;
        }
public int getid_historico() {
        return this.id_historico;
        }
public int getid_instrucao() {
        return this.id_instrucao;
        }
public int getid_portador() {
        return this.id_portador;
        }
public int getid_formapgto() {
        return this.id_formapgto;
        }
public int getid_tipopagamento() {
        return this.id_tipopagamento;
        }
public int getid_tipocobranca() {
        return this.id_tipocobranca;
        }
public String getfg_gera_parcela_bloqueada() {
        if (this.fg_gera_parcela_bloqueada==null){return "";}
        if (this.fg_gera_parcela_bloqueada==""){return "";}
        return this.fg_gera_parcela_bloqueada.trim();
        }
public String getfg_atualiza_vencto_desbloqueio() {
        if (this.fg_atualiza_vencto_desbloqueio==null){return "";}
        if (this.fg_atualiza_vencto_desbloqueio==""){return "";}
        return this.fg_atualiza_vencto_desbloqueio.trim();
        }
public int getnr_dias_reprog_vencto() {
        return this.nr_dias_reprog_vencto;
        }
public String getfg_limite() {
        if (this.fg_limite==null){return "";}
        if (this.fg_limite==""){return "";}
        return this.fg_limite.trim();
        }
public int getRetornoBancoCondiccapfat_parcelas() {
return RetornoBancoCondiccapfat_parcelas; }
public void  setseq_condicaofatodia(int seq_condicaofatodia){
this.seq_condicaofatodia=seq_condicaofatodia;
}
public void  setidt_condicaofaturamento(int idt_condicaofaturamento){
this.idt_condicaofaturamento=idt_condicaofaturamento;
}
public void  setdias_vcto(int dias_vcto){
this.dias_vcto=dias_vcto;
}
public void  setpercentparcela(BigDecimal percentparcela){
this.percentparcela=percentparcela;
}
/**
 * Upper-cases and trims before storing, so the argument must not be null, or a
 * NullPointerException is thrown here. The other text setters follow the same rule.
 */
public void  setpermitevalorzero(String permitevalorzero){
this.permitevalorzero=permitevalorzero.toUpperCase().trim();
}
public void  setobs_parcela(String obs_parcela){
this.obs_parcela=obs_parcela.toUpperCase().trim();
}
public void  setidt_operador(int idt_operador){
this.idt_operador=idt_operador;
}
/**
 * tipoFormato 1 renders FormataData with Validacao.formato_usuario_data. Any other value,
 * including 0, uses formato_postgres_data. The Date itself is stored as passed.
 */
public void  setdtaatu(Date dtaatu,int tipoFormato){
this.dtaatu=dtaatu;
if (tipoFormato==1) {FormataData=Validacao.formato_usuario_data.format(this.dtaatu);} else {
FormataData=Validacao.formato_postgres_data.format(this.dtaatu);}
}
public void  setidt_tipoparcela(int idt_tipoparcela){
this.idt_tipoparcela=idt_tipoparcela;
}
public void  setidt_modelodocto(int idt_modelodocto){
this.idt_modelodocto=idt_modelodocto;
}
public void  setid_historico(int id_historico){
this.id_historico=id_historico;
}
public void  setid_instrucao(int id_instrucao){
this.id_instrucao=id_instrucao;
}
public void  setid_portador(int id_portador){
this.id_portador=id_portador;
}
public void  setid_formapgto(int id_formapgto){
this.id_formapgto=id_formapgto;
}
public void  setid_tipopagamento(int id_tipopagamento){
this.id_tipopagamento=id_tipopagamento;
}
public void  setid_tipocobranca(int id_tipocobranca){
this.id_tipocobranca=id_tipocobranca;
}
public void  setfg_gera_parcela_bloqueada(String fg_gera_parcela_bloqueada){
this.fg_gera_parcela_bloqueada=fg_gera_parcela_bloqueada.toUpperCase().trim();
}
public void  setfg_atualiza_vencto_desbloqueio(String fg_atualiza_vencto_desbloqueio){
this.fg_atualiza_vencto_desbloqueio=fg_atualiza_vencto_desbloqueio.toUpperCase().trim();
}
public void  setnr_dias_reprog_vencto(int nr_dias_reprog_vencto){
this.nr_dias_reprog_vencto=nr_dias_reprog_vencto;
}
public void  setfg_limite(String fg_limite){
this.fg_limite=fg_limite.toUpperCase().trim();
}
public void setRetornoBancoCondiccapfat_parcelas(int RetornoBancoCondiccapfat_parcelas){
this.RetornoBancoCondiccapfat_parcelas=RetornoBancoCondiccapfat_parcelas;
}
// Doubles single quotes so text values can be embedded in SQL literals; null becomes empty text
private static String escapeSql(String valor){
// For example, D'AGUA becomes D''AGUA, which the database reads back as D'AGUA. The callers then
// hand the result to Validacao.valorSql.
return valor==null ? "" : valor.replace("'", "''");
}
/**
 * Builds the shared SELECT prefix without WHERE or ORDER BY, which the callers append. Positions 1
 * to 20 are the table columns in field order, and 21 to 27 are the joined descriptions. Every read
 * method copies by these positions, so a column added or moved here must be matched in all five
 * read methods.
 */
public String getSelectBancoCondiccapfat_parcelas(){
String q="";
q=q+"select ";
// When getoper_BancoDados returns 1 in one-row mode, TOP 1 goes right after select. For 0, the
// navigation reads append OFFSET 0 LIMIT 1 at the end instead. BuscarCondiccapfat_parcelas never
// appends that LIMIT form, so for 0 it reads every matching row.
if (Conexao.getoper_BancoDados() == 1) {
     if (this.chamada_varios_registro==0) {
     q+=" top 1  "; 
      }
}
q=q+"condiccapfat_parcelas.seq_condicaofatodia,";
q=q+"condiccapfat_parcelas.idt_condicaofaturamento,";
q=q+"condiccapfat_parcelas.dias_vcto,";
q=q+"condiccapfat_parcelas.percentparcela,";
q=q+"condiccapfat_parcelas.permitevalorzero,";
q=q+"condiccapfat_parcelas.obs_parcela,";
q=q+"condiccapfat_parcelas.idt_operador,";
q=q+"condiccapfat_parcelas.dtaatu,";
q=q+"condiccapfat_parcelas.idt_tipoparcela,";
q=q+"condiccapfat_parcelas.idt_modelodocto,";
q=q+"condiccapfat_parcelas.id_historico,";
q=q+"condiccapfat_parcelas.id_instrucao,";
q=q+"condiccapfat_parcelas.id_portador,";
q=q+"condiccapfat_parcelas.id_formapgto,";
q=q+"condiccapfat_parcelas.id_tipopagamento,";
q=q+"condiccapfat_parcelas.id_tipocobranca,";
q=q+"condiccapfat_parcelas.fg_gera_parcela_bloqueada,";
q=q+"condiccapfat_parcelas.fg_atualiza_vencto_desbloqueio,";
q=q+"condiccapfat_parcelas.nr_dias_reprog_vencto,";
q=q+"condiccapfat_parcelas.fg_limite";
// The descriptions come from left joins, so a parcel row is returned even when a referenced lookup
// row is missing, with null in that description column.
q=q+", tipo_cobranca_arq_id_tipocobranca.tipocobr_descricao ";
q=q+", cad_financeiros_arq_id_formapgto.ds_cadfinan ";
q=q+", banco_arq_id_portador.bco_nome ";
q=q+", operador_arq_idt_operador.oper_nome ";
q=q+", modelodocto_arq_idt_modelodocto.ds_modelodocto ";
q=q+", cad_financeiros_arq_id_tipopagamento.ds_cadfinan ";
q=q+", condicao_faturamento_arq_idt_condicaofaturamento.descricao ";
q=q+" from condiccapfat_parcelas";
q=q+"  left  join tipo_cobranca as tipo_cobranca_arq_id_tipocobranca on condiccapfat_parcelas.id_tipocobranca = tipo_cobranca_arq_id_tipocobranca.tipocobr_codigo";
q=q+"  left  join cad_financeiros as cad_financeiros_arq_id_formapgto on condiccapfat_parcelas.id_formapgto = cad_financeiros_arq_id_formapgto.seq_cadfinan";
q=q+"  left  join banco as banco_arq_id_portador on condiccapfat_parcelas.id_portador = banco_arq_id_portador.bco_codigo";
q=q+"  left  join operador as operador_arq_idt_operador on condiccapfat_parcelas.idt_operador = operador_arq_idt_operador.oper_codigo";
q=q+"  left  join modelodocto as modelodocto_arq_idt_modelodocto on condiccapfat_parcelas.idt_modelodocto = modelodocto_arq_idt_modelodocto.seq_modelodocto";
// cad_financeiros is joined a second time under its own alias, for id_tipopagamento, so both
// descriptions can come from the same table without the column names clashing.
q=q+"  left  join cad_financeiros as cad_financeiros_arq_id_tipopagamento on condiccapfat_parcelas.id_tipopagamento = cad_financeiros_arq_id_tipopagamento.seq_cadfinan";
q=q+"  left  join condicao_faturamento as condicao_faturamento_arq_idt_condicaofaturamento on condiccapfat_parcelas.idt_condicaofaturamento = condicao_faturamento_arq_idt_condicaofaturamento.seq_condfaturamento";
return q;
}
/**
 * Loads the row whose key equals seq_condicaofatodia. The loop copies every returned row, so if
 * several match, the last one wins. With no match, the fields keep their old values and the flag
 * stays 0. The quemchama argument is not read.
 */
public void  BuscarCondiccapfat_parcelas(int quemchama){
Connection con = Conexao.obterConexao();
RetornoBancoCondiccapfat_parcelas=0;
java.sql.Statement  st_condiccapfat_parcelas;
java.sql.ResultSet  result_condiccapfat_parcelas ;    
String q="";
q=getSelectBancoCondiccapfat_parcelas();
// The integer key is written as a quoted literal; for example, key 15 gives ='15'.
q=q+"   where condiccapfat_parcelas.seq_condicaofatodia='"+this.seq_condicaofatodia+"'";
try{
st_condiccapfat_parcelas=con.createStatement();
result_condiccapfat_parcelas=st_condiccapfat_parcelas.executeQuery(q);
while(result_condiccapfat_parcelas.next()){
// Each column is read by its position in the shared select. getInt returns 0 for a NULL integer
// column, so a missing id reads back as 0.
this.seq_condicaofatodia=result_condiccapfat_parcelas.getInt(1);
this.idt_condicaofaturamento=result_condiccapfat_parcelas.getInt(2);
this.dias_vcto=result_condiccapfat_parcelas.getInt(3);
this.percentparcela=result_condiccapfat_parcelas.getBigDecimal(4);
this.permitevalorzero=result_condiccapfat_parcelas.getString(5);
this.obs_parcela=result_condiccapfat_parcelas.getString(6);
this.idt_operador=result_condiccapfat_parcelas.getInt(7);
this.dtaatu=result_condiccapfat_parcelas.getDate(8);
this.idt_tipoparcela=result_condiccapfat_parcelas.getInt(9);
this.idt_modelodocto=result_condiccapfat_parcelas.getInt(10);
this.id_historico=result_condiccapfat_parcelas.getInt(11);
this.id_instrucao=result_condiccapfat_parcelas.getInt(12);
this.id_portador=result_condiccapfat_parcelas.getInt(13);
this.id_formapgto=result_condiccapfat_parcelas.getInt(14);
this.id_tipopagamento=result_condiccapfat_parcelas.getInt(15);
this.id_tipocobranca=result_condiccapfat_parcelas.getInt(16);
this.fg_gera_parcela_bloqueada=result_condiccapfat_parcelas.getString(17);
this.fg_atualiza_vencto_desbloqueio=result_condiccapfat_parcelas.getString(18);
this.nr_dias_reprog_vencto=result_condiccapfat_parcelas.getInt(19);
this.fg_limite=result_condiccapfat_parcelas.getString(20);
// Positions 21 to 27 carry the joined descriptions, in the order the select lists them.
this.Ext_tipo_cobranca_arq_id_tipocobranca=result_condiccapfat_parcelas.getString(21);
this.Ext_cad_financeiros_arq_id_formapgto=result_condiccapfat_parcelas.getString(22);
this.Ext_banco_arq_id_portador=result_condiccapfat_parcelas.getString(23);
this.Ext_operador_arq_idt_operador=result_condiccapfat_parcelas.getString(24);
this.Ext_modelodocto_arq_idt_modelodocto=result_condiccapfat_parcelas.getString(25);
this.Ext_cad_financeiros_arq_id_tipopagamento=result_condiccapfat_parcelas.getString(26);
this.Ext_condicao_faturamento_arq_idt_condicaofaturamento=result_condiccapfat_parcelas.getString(27);
// Set inside the loop, so it ends as 1 whenever at least one row was copied.
RetornoBancoCondiccapfat_parcelas=1;
}
st_condiccapfat_parcelas.close();
con.close();
result_condiccapfat_parcelas.close();
}catch (SQLException e5){JOptionPane.showMessageDialog(null,"Condiccapfat_parcelas - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);}
catch (Exception e6){JOptionPane.showMessageDialog(null,"Condiccapfat_parcelas - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}
/**
 * When classificacao is 0, loads the row with the lowest key; for example, keys 3, 7 and 9 give 3.
 * Any other value sends no ORDER BY, so the row taken is whichever the database returns first.
 */
public void  InicioArquivoCondiccapfat_parcelas(int quemchama,int classificacao){
Connection con = Conexao.obterConexao();
RetornoBancoCondiccapfat_parcelas=0;
java.sql.Statement  st_condiccapfat_parcelas;
java.sql.ResultSet  result_condiccapfat_parcelas ;    
String q="";
q=getSelectBancoCondiccapfat_parcelas();
if (classificacao==0){
q=q+"   order by condiccapfat_parcelas.seq_condicaofatodia";}
// For getoper_BancoDados 0 in one-row mode, the query ends with OFFSET 0 LIMIT 1. The TOP 1 form
// for value 1 is already in the select prefix.
if (Conexao.getoper_BancoDados() == 0) { 
     if (this.chamada_varios_registro==0) {
q=q+"  offset 0 limit 1 ";}
}
try{
st_condiccapfat_parcelas=null;
// A scroll-insensitive statement is needed because the row is reached with first() or last()
// rather than only next(). The two database types differ only in the concurrency mode.
if (Conexao.getoper_BancoDados() == 0) { 
st_condiccapfat_parcelas=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
else
{st_condiccapfat_parcelas=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);}
result_condiccapfat_parcelas=st_condiccapfat_parcelas.executeQuery(q);
// first() returns false on an empty result, which leaves the fields and the 0 flag as they were.
if (result_condiccapfat_parcelas.first()){
this.seq_condicaofatodia=result_condiccapfat_parcelas.getInt(1);
this.idt_condicaofaturamento=result_condiccapfat_parcelas.getInt(2);
this.dias_vcto=result_condiccapfat_parcelas.getInt(3);
this.percentparcela=result_condiccapfat_parcelas.getBigDecimal(4);
this.permitevalorzero=result_condiccapfat_parcelas.getString(5);
this.obs_parcela=result_condiccapfat_parcelas.getString(6);
this.idt_operador=result_condiccapfat_parcelas.getInt(7);
this.dtaatu=result_condiccapfat_parcelas.getDate(8);
this.idt_tipoparcela=result_condiccapfat_parcelas.getInt(9);
this.idt_modelodocto=result_condiccapfat_parcelas.getInt(10);
this.id_historico=result_condiccapfat_parcelas.getInt(11);
this.id_instrucao=result_condiccapfat_parcelas.getInt(12);
this.id_portador=result_condiccapfat_parcelas.getInt(13);
this.id_formapgto=result_condiccapfat_parcelas.getInt(14);
this.id_tipopagamento=result_condiccapfat_parcelas.getInt(15);
this.id_tipocobranca=result_condiccapfat_parcelas.getInt(16);
this.fg_gera_parcela_bloqueada=result_condiccapfat_parcelas.getString(17);
this.fg_atualiza_vencto_desbloqueio=result_condiccapfat_parcelas.getString(18);
this.nr_dias_reprog_vencto=result_condiccapfat_parcelas.getInt(19);
this.fg_limite=result_condiccapfat_parcelas.getString(20);
this.Ext_tipo_cobranca_arq_id_tipocobranca=result_condiccapfat_parcelas.getString(21);
this.Ext_cad_financeiros_arq_id_formapgto=result_condiccapfat_parcelas.getString(22);
this.Ext_banco_arq_id_portador=result_condiccapfat_parcelas.getString(23);
this.Ext_operador_arq_idt_operador=result_condiccapfat_parcelas.getString(24);
this.Ext_modelodocto_arq_idt_modelodocto=result_condiccapfat_parcelas.getString(25);
this.Ext_cad_financeiros_arq_id_tipopagamento=result_condiccapfat_parcelas.getString(26);
this.Ext_condicao_faturamento_arq_idt_condicaofaturamento=result_condiccapfat_parcelas.getString(27);
RetornoBancoCondiccapfat_parcelas=1;
}
st_condiccapfat_parcelas.close();
con.close();
result_condiccapfat_parcelas.close();
}catch (SQLException e7){JOptionPane.showMessageDialog(null,"Condiccapfat_parcelas - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);}
catch (Exception e8){JOptionPane.showMessageDialog(null,"Condiccapfat_parcelas - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}
/**
 * When classificacao is 0, loads the highest key by sorting descending and taking the last row
 * returned. With keys 3, 7 and 9 in one-row mode, only 9 comes back, so last() gives 9. With
 * chamada_varios_registro non-zero, all three come back as 9, 7, 3, and last() gives 3.
 */
public void  FimArquivoCondiccapfat_parcelas(int quemchama,int classificacao){
Connection con = Conexao.obterConexao();
RetornoBancoCondiccapfat_parcelas=0;
java.sql.Statement  st_condiccapfat_parcelas;
java.sql.ResultSet  result_condiccapfat_parcelas ;    
String q="";
q=getSelectBancoCondiccapfat_parcelas();
if (classificacao==0){
// The descending order is what makes the single row kept by the one-row limit the highest key.
q=q+"   order by condiccapfat_parcelas.seq_condicaofatodia desc";}
if (Conexao.getoper_BancoDados() == 0) { 
     if (this.chamada_varios_registro==0) {
q=q+"  offset 0 limit 1 ";}
}
try{
st_condiccapfat_parcelas=null;
if (Conexao.getoper_BancoDados() == 0) { 
st_condiccapfat_parcelas=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
else
{st_condiccapfat_parcelas=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);}
result_condiccapfat_parcelas=st_condiccapfat_parcelas.executeQuery(q);
if (result_condiccapfat_parcelas.last()){
this.seq_condicaofatodia=result_condiccapfat_parcelas.getInt(1);
this.idt_condicaofaturamento=result_condiccapfat_parcelas.getInt(2);
this.dias_vcto=result_condiccapfat_parcelas.getInt(3);
this.percentparcela=result_condiccapfat_parcelas.getBigDecimal(4);
this.permitevalorzero=result_condiccapfat_parcelas.getString(5);
this.obs_parcela=result_condiccapfat_parcelas.getString(6);
this.idt_operador=result_condiccapfat_parcelas.getInt(7);
this.dtaatu=result_condiccapfat_parcelas.getDate(8);
this.idt_tipoparcela=result_condiccapfat_parcelas.getInt(9);
this.idt_modelodocto=result_condiccapfat_parcelas.getInt(10);
this.id_historico=result_condiccapfat_parcelas.getInt(11);
this.id_instrucao=result_condiccapfat_parcelas.getInt(12);
this.id_portador=result_condiccapfat_parcelas.getInt(13);
this.id_formapgto=result_condiccapfat_parcelas.getInt(14);
this.id_tipopagamento=result_condiccapfat_parcelas.getInt(15);
this.id_tipocobranca=result_condiccapfat_parcelas.getInt(16);
this.fg_gera_parcela_bloqueada=result_condiccapfat_parcelas.getString(17);
this.fg_atualiza_vencto_desbloqueio=result_condiccapfat_parcelas.getString(18);
this.nr_dias_reprog_vencto=result_condiccapfat_parcelas.getInt(19);
this.fg_limite=result_condiccapfat_parcelas.getString(20);
this.Ext_tipo_cobranca_arq_id_tipocobranca=result_condiccapfat_parcelas.getString(21);
this.Ext_cad_financeiros_arq_id_formapgto=result_condiccapfat_parcelas.getString(22);
this.Ext_banco_arq_id_portador=result_condiccapfat_parcelas.getString(23);
this.Ext_operador_arq_idt_operador=result_condiccapfat_parcelas.getString(24);
this.Ext_modelodocto_arq_idt_modelodocto=result_condiccapfat_parcelas.getString(25);
this.Ext_cad_financeiros_arq_id_tipopagamento=result_condiccapfat_parcelas.getString(26);
this.Ext_condicao_faturamento_arq_idt_condicaofaturamento=result_condiccapfat_parcelas.getString(27);
RetornoBancoCondiccapfat_parcelas=1;
}
st_condiccapfat_parcelas.close();
con.close();
result_condiccapfat_parcelas.close();
}catch (SQLException e11){JOptionPane.showMessageDialog(null,"Condiccapfat_parcelas - Erro 11 "+e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);}
catch (Exception e12){JOptionPane.showMessageDialog(null,"Condiccapfat_parcelas - Erro 12 "+e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}
/**
 * Steps forward: when classificacao is 0, loads the smallest key above the current
 * seq_condicaofatodia. With keys 3, 7, 9 and 12, starting from 7 gives 9. Starting from 12 matches
 * nothing, so the flag stays 0 and the fields still hold row 12. Other classificacao values add no
 * filter and no order.
 */
public void  BuscarMaiorArquivoCondiccapfat_parcelas(int quemchama,int classificacao){
Connection con = Conexao.obterConexao();
RetornoBancoCondiccapfat_parcelas=0;
java.sql.Statement  st_condiccapfat_parcelas;
java.sql.ResultSet  result_condiccapfat_parcelas ;    
String q="";
q=getSelectBancoCondiccapfat_parcelas();
if (classificacao==0){
// The comparison uses the current field value, so seq_condicaofatodia must hold the starting key
// before the call.
q=q+"   where condiccapfat_parcelas.seq_condicaofatodia >'"+this.seq_condicaofatodia+"'";
q=q+"   order by condiccapfat_parcelas.seq_condicaofatodia";}
if (Conexao.getoper_BancoDados() == 0) { 
     if (this.chamada_varios_registro==0) {
q=q+"  offset 0 limit 1 ";}
}
try{
st_condiccapfat_parcelas=null;
if (Conexao.getoper_BancoDados() == 0) { 
st_condiccapfat_parcelas=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
else
{st_condiccapfat_parcelas=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);}
result_condiccapfat_parcelas=st_condiccapfat_parcelas.executeQuery(q);
// On a fresh result set, next() moves to the first row, the same row first() would give.
if (result_condiccapfat_parcelas.next()){
this.seq_condicaofatodia=result_condiccapfat_parcelas.getInt(1);
this.idt_condicaofaturamento=result_condiccapfat_parcelas.getInt(2);
this.dias_vcto=result_condiccapfat_parcelas.getInt(3);
this.percentparcela=result_condiccapfat_parcelas.getBigDecimal(4);
this.permitevalorzero=result_condiccapfat_parcelas.getString(5);
this.obs_parcela=result_condiccapfat_parcelas.getString(6);
this.idt_operador=result_condiccapfat_parcelas.getInt(7);
this.dtaatu=result_condiccapfat_parcelas.getDate(8);
this.idt_tipoparcela=result_condiccapfat_parcelas.getInt(9);
this.idt_modelodocto=result_condiccapfat_parcelas.getInt(10);
this.id_historico=result_condiccapfat_parcelas.getInt(11);
this.id_instrucao=result_condiccapfat_parcelas.getInt(12);
this.id_portador=result_condiccapfat_parcelas.getInt(13);
this.id_formapgto=result_condiccapfat_parcelas.getInt(14);
this.id_tipopagamento=result_condiccapfat_parcelas.getInt(15);
this.id_tipocobranca=result_condiccapfat_parcelas.getInt(16);
this.fg_gera_parcela_bloqueada=result_condiccapfat_parcelas.getString(17);
this.fg_atualiza_vencto_desbloqueio=result_condiccapfat_parcelas.getString(18);
this.nr_dias_reprog_vencto=result_condiccapfat_parcelas.getInt(19);
this.fg_limite=result_condiccapfat_parcelas.getString(20);
this.Ext_tipo_cobranca_arq_id_tipocobranca=result_condiccapfat_parcelas.getString(21);
this.Ext_cad_financeiros_arq_id_formapgto=result_condiccapfat_parcelas.getString(22);
this.Ext_banco_arq_id_portador=result_condiccapfat_parcelas.getString(23);
this.Ext_operador_arq_idt_operador=result_condiccapfat_parcelas.getString(24);
this.Ext_modelodocto_arq_idt_modelodocto=result_condiccapfat_parcelas.getString(25);
this.Ext_cad_financeiros_arq_id_tipopagamento=result_condiccapfat_parcelas.getString(26);
this.Ext_condicao_faturamento_arq_idt_condicaofaturamento=result_condiccapfat_parcelas.getString(27);
RetornoBancoCondiccapfat_parcelas=1;
}
st_condiccapfat_parcelas.close();
con.close();
result_condiccapfat_parcelas.close();
}catch (SQLException e13){JOptionPane.showMessageDialog(null,"Condiccapfat_parcelas - Erro 13 "+e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);}
catch (Exception e14){JOptionPane.showMessageDialog(null,"Condiccapfat_parcelas - Erro 14 "+e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}
/**
 * Steps back: when classificacao is 0, loads the largest key below the current one, by filtering
 * with < and sorting descending. With keys 3, 7, 9 and 12, starting from 9 loads 7. Starting from
 * 3 matches nothing, and the flag stays 0.
 */
public void  BuscarMenorArquivoCondiccapfat_parcelas(int quemchama,int classificacao){
Connection con = Conexao.obterConexao();
RetornoBancoCondiccapfat_parcelas=0;
java.sql.Statement  st_condiccapfat_parcelas;
java.sql.ResultSet  result_condiccapfat_parcelas ;    
String q="";
q=getSelectBancoCondiccapfat_parcelas();
if (classificacao==0){
// The comparison is strictly lower, so the current row itself is never returned.
q=q+"   where condiccapfat_parcelas.seq_condicaofatodia<'"+this.seq_condicaofatodia+"'";
q=q+"   order by condiccapfat_parcelas.seq_condicaofatodia desc";}
if (Conexao.getoper_BancoDados() == 0) { 
     if (this.chamada_varios_registro==0) {
q=q+"  offset 0 limit 1 ";}
}
try{
st_condiccapfat_parcelas=null;
if (Conexao.getoper_BancoDados() == 0) { 
st_condiccapfat_parcelas=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
else
{st_condiccapfat_parcelas=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);}
result_condiccapfat_parcelas=st_condiccapfat_parcelas.executeQuery(q);
// first() takes the top of the descending list, which is the nearest lower key.
if (result_condiccapfat_parcelas.first()){
this.seq_condicaofatodia=result_condiccapfat_parcelas.getInt(1);
this.idt_condicaofaturamento=result_condiccapfat_parcelas.getInt(2);
this.dias_vcto=result_condiccapfat_parcelas.getInt(3);
this.percentparcela=result_condiccapfat_parcelas.getBigDecimal(4);
this.permitevalorzero=result_condiccapfat_parcelas.getString(5);
this.obs_parcela=result_condiccapfat_parcelas.getString(6);
this.idt_operador=result_condiccapfat_parcelas.getInt(7);
this.dtaatu=result_condiccapfat_parcelas.getDate(8);
this.idt_tipoparcela=result_condiccapfat_parcelas.getInt(9);
this.idt_modelodocto=result_condiccapfat_parcelas.getInt(10);
this.id_historico=result_condiccapfat_parcelas.getInt(11);
this.id_instrucao=result_condiccapfat_parcelas.getInt(12);
this.id_portador=result_condiccapfat_parcelas.getInt(13);
this.id_formapgto=result_condiccapfat_parcelas.getInt(14);
this.id_tipopagamento=result_condiccapfat_parcelas.getInt(15);
this.id_tipocobranca=result_condiccapfat_parcelas.getInt(16);
this.fg_gera_parcela_bloqueada=result_condiccapfat_parcelas.getString(17);
this.fg_atualiza_vencto_desbloqueio=result_condiccapfat_parcelas.getString(18);
this.nr_dias_reprog_vencto=result_condiccapfat_parcelas.getInt(19);
this.fg_limite=result_condiccapfat_parcelas.getString(20);
this.Ext_tipo_cobranca_arq_id_tipocobranca=result_condiccapfat_parcelas.getString(21);
this.Ext_cad_financeiros_arq_id_formapgto=result_condiccapfat_parcelas.getString(22);
this.Ext_banco_arq_id_portador=result_condiccapfat_parcelas.getString(23);
this.Ext_operador_arq_idt_operador=result_condiccapfat_parcelas.getString(24);
this.Ext_modelodocto_arq_idt_modelodocto=result_condiccapfat_parcelas.getString(25);
this.Ext_cad_financeiros_arq_id_tipopagamento=result_condiccapfat_parcelas.getString(26);
this.Ext_condicao_faturamento_arq_idt_condicaofaturamento=result_condiccapfat_parcelas.getString(27);
RetornoBancoCondiccapfat_parcelas=1;
}
st_condiccapfat_parcelas.close();
con.close();
result_condiccapfat_parcelas.close();
}catch (SQLException e15){JOptionPane.showMessageDialog(null,"Condiccapfat_parcelas - Erro 15 "+e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);}
catch (Exception e16){JOptionPane.showMessageDialog(null,"Condiccapfat_parcelas - Erro 16 "+e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}
/**
 * Deletes the row whose key equals seq_condicaofatodia. The flag becomes 1 once executeUpdate
 * returns, whatever the affected row count, so a key with no row still reports 1. The object keeps
 * its field values.
 */
public void deleteCondiccapfat_parcelas(){
Connection con = Conexao.obterConexao();
Statement st_condiccapfat_parcelas;
RetornoBancoCondiccapfat_parcelas=0;
String q="";
q=q+"  delete from condiccapfat_parcelas";
q=q+"   where condiccapfat_parcelas.seq_condicaofatodia='"+this.seq_condicaofatodia+"'";
try{
st_condiccapfat_parcelas=con.createStatement();
st_condiccapfat_parcelas.executeUpdate(q);
RetornoBancoCondiccapfat_parcelas=1;
st_condiccapfat_parcelas.close();
con.close();
}catch (SQLException e7){JOptionPane.showMessageDialog(null,"Condiccapfat_parcelas - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}catch (Exception e8){JOptionPane.showMessageDialog(null,"Condiccapfat_parcelas - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}
/**
 * Inserts the current fields as a new row. seq_condicaofatodia is not in the column list, so the
 * value held in that field is never sent. Every value except an unset dtaatu is written as a quoted literal, and the text
 * fields pass through escapeSql first.
 */
public void incluirCondiccapfat_parcelas(int quemchama){
// seq_condicaofatodia is not read back after the insert, so the object still holds its previous
// key. A later update or delete through this object targets that key, not the new row.
Connection con = Conexao.obterConexao();
Statement  st_condiccapfat_parcelas;
RetornoBancoCondiccapfat_parcelas=0;
String q="";
q=q+"  Insert into Condiccapfat_parcelas (";
q=q+"idt_condicaofaturamento,";
q=q+"dias_vcto,";
q=q+"percentparcela,";
q=q+"permitevalorzero,";
q=q+"obs_parcela,";
q=q+"idt_operador,";
q=q+"dtaatu,";
q=q+"idt_tipoparcela,";
q=q+"idt_modelodocto,";
q=q+"id_historico,";
q=q+"id_instrucao,";
q=q+"id_portador,";
q=q+"id_formapgto,";
q=q+"id_tipopagamento,";
q=q+"id_tipocobranca,";
q=q+"fg_gera_parcela_bloqueada,";
q=q+"fg_atualiza_vencto_desbloqueio,";
q=q+"nr_dias_reprog_vencto,";
q=q+"fg_limite";
q=q+") values (";
// Integers go in as quoted text; for example, dias_vcto 30 becomes '30'. The values follow the
// column list order above, so both lists must change together.
q=q+"'"+this.idt_condicaofaturamento+"'"+",";
q=q+"'"+this.dias_vcto+"'"+",";
// percentparcela and the text fields are rendered by Validacao.valorSql. The text fields are first
// passed through escapeSql, which doubles any single quotes.
q=q+Validacao.valorSql(this.percentparcela)+",";
q=q+Validacao.valorSql(escapeSql(this.permitevalorzero))+",";
q=q+Validacao.valorSql(escapeSql(this.obs_parcela))+",";
q=q+"'"+this.idt_operador+"'"+",";
// dtaatu is written in the postgres date format, or as NULL when it is not set.
q=q+Validacao.dataSql(this.dtaatu)+",";
q=q+"'"+this.idt_tipoparcela+"'"+",";
q=q+"'"+this.idt_modelodocto+"'"+",";
q=q+"'"+this.id_historico+"'"+",";
q=q+"'"+this.id_instrucao+"'"+",";
q=q+"'"+this.id_portador+"'"+",";
q=q+"'"+this.id_formapgto+"'"+",";
q=q+"'"+this.id_tipopagamento+"'"+",";
q=q+"'"+this.id_tipocobranca+"'"+",";
q=q+Validacao.valorSql(escapeSql(this.fg_gera_parcela_bloqueada))+",";
q=q+Validacao.valorSql(escapeSql(this.fg_atualiza_vencto_desbloqueio))+",";
q=q+"'"+this.nr_dias_reprog_vencto+"'"+",";
q=q+Validacao.valorSql(escapeSql(this.fg_limite))+")";
try{
st_condiccapfat_parcelas=con.createStatement();
st_condiccapfat_parcelas.executeUpdate(q);
// Reached only after executeUpdate returns, so an SQL error leaves the flag at 0 and shows the
// Erro 3 dialog.
RetornoBancoCondiccapfat_parcelas=1;
st_condiccapfat_parcelas.close();
con.close();
}catch (SQLException e3){JOptionPane.showMessageDialog(null,"Condiccapfat_parcelas - Erro 3 "+e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}catch (Exception e4){JOptionPane.showMessageDialog(null,"Condiccapfat_parcelas - Erro 4 "+e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}
/**
 * Rewrites every non-key column of the row whose key equals seq_condicaofatodia from the current
 * fields. Fields that are not meant to change must therefore be loaded first, for example through
 * BuscarCondiccapfat_parcelas. The flag becomes 1 even when no row has that key.
 */
public void AlterarCondiccapfat_parcelas(int quemchama){
Connection con = Conexao.obterConexao();
Statement  st_condiccapfat_parcelas;
RetornoBancoCondiccapfat_parcelas=0;
String q="";
q=q+"   update Condiccapfat_parcelas";
q=q+"   set ";
q=q+" idt_condicaofaturamento  =    '"+this.idt_condicaofaturamento+"',";
q=q+" dias_vcto  =    '"+this.dias_vcto+"',";
// Uses the same rendering as the insert: integers quoted, percentparcela and text through
// Validacao.valorSql, text quote-doubled by escapeSql, and dtaatu through Validacao.dataSql.
q=q+" percentparcela  =    "+Validacao.valorSql(this.percentparcela)+",";
q=q+" permitevalorzero  =    "+Validacao.valorSql(escapeSql(this.permitevalorzero))+",";
q=q+" obs_parcela  =    "+Validacao.valorSql(escapeSql(this.obs_parcela))+",";
q=q+" idt_operador  =    '"+this.idt_operador+"',";
q=q+" dtaatu  =    "+Validacao.dataSql(this.dtaatu)+",";
q=q+" idt_tipoparcela  =    '"+this.idt_tipoparcela+"',";
q=q+" idt_modelodocto  =    '"+this.idt_modelodocto+"',";
q=q+" id_historico  =    '"+this.id_historico+"',";
q=q+" id_instrucao  =    '"+this.id_instrucao+"',";
q=q+" id_portador  =    '"+this.id_portador+"',";
q=q+" id_formapgto  =    '"+this.id_formapgto+"',";
q=q+" id_tipopagamento  =    '"+this.id_tipopagamento+"',";
q=q+" id_tipocobranca  =    '"+this.id_tipocobranca+"',";
q=q+" fg_gera_parcela_bloqueada  =    "+Validacao.valorSql(escapeSql(this.fg_gera_parcela_bloqueada))+",";
q=q+" fg_atualiza_vencto_desbloqueio  =    "+Validacao.valorSql(escapeSql(this.fg_atualiza_vencto_desbloqueio))+",";
q=q+" nr_dias_reprog_vencto  =    '"+this.nr_dias_reprog_vencto+"',";
q=q+" fg_limite  =    "+Validacao.valorSql(escapeSql(this.fg_limite));
// The key must be set beforehand. A fresh or reset object holds key 0, so it can only match a row
// whose key is 0.
q=q+"   where condiccapfat_parcelas.seq_condicaofatodia='"+this.seq_condicaofatodia+"'";
try{
st_condiccapfat_parcelas=con.createStatement();
st_condiccapfat_parcelas.executeUpdate(q);
RetornoBancoCondiccapfat_parcelas=1;
st_condiccapfat_parcelas.close();
con.close();
}catch (SQLException e1){JOptionPane.showMessageDialog(null,"Condiccapfat_parcelas - Erro 1 "+e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}catch (Exception e2){JOptionPane.showMessageDialog(null,"Condiccapfat_parcelas - Erro 2 "+e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}
}
