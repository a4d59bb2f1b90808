/*
 * Maps one row of the requisicaomateriais_itens table onto the fields of a mutable object and
 * moves it to and from the database with SQL text built by string concatenation. Callers fill
 * fields through the setters and then call incluir, Alterar or delete. To read, they set
 * seq_reqmateriaisitem and call Buscar or one of the navigation loads (Inicio, Fim, BuscarMaior,
 * BuscarMenor). Every load reuses the select from getSelectBancoRequisicaomateriais_itens and
 * copies its 43 columns back into the fields by position. Each database method gets a connection
 * from Conexao.obterConexao(), shows failures in a Swing dialog instead of throwing, and signals
 * its outcome through RetornoBancoRequisicaomateriais_itens. That flag is reset to 0 at the start
 * and set to 1 once a row is loaded or a write statement has run.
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
 * Each instance holds one item at a time: every load overwrites the fields in place, and the write
 * methods send whatever the fields hold at that moment. A caller that reuses one instance for
 * several items should call limpa_variavelRequisicaomateriais_itens between them, or values from
 * the previous item carry over.
 */
public class Requisicaomateriais_itens {
	/**
	 * Integer reference fields default to 0, and a load also stores 0 for a SQL NULL column,
	 * because ResultSet.getInt returns 0 in that case. After a load, 0 therefore cannot be told
	 * apart from a missing reference.
	 */
	private int idproduto=0;
	/**
	 * Starts at zero, but a load assigns ResultSet.getBigDecimal, which returns null for a SQL
	 * NULL. So quantidade and the other two BigDecimal fields can be null after a load.
	 */
	private BigDecimal quantidade=new BigDecimal(0);
	/**
	 * Text fields start empty. The setters store them upper-cased and trimmed, while a load stores
	 * the column value as returned, which can be null or mixed case.
	 */
	private String origem="";
	private String situacao="";
	private int idcentrocusto=0;
	private int idordservico=0;
	private int idutb=0;
	private int idcomponente=0;
	private int idservico=0;
	/**
	 * Date fields start null and stay null after a load when the column is NULL; their getters
	 * hand them back without a null check.
	 */
	private Date prazofinal=null;
	private int idrequisicaomateriais=0;
	/**
	 * Lookup key: Buscar, delete, Alterar and the two relative navigation loads put it into their
	 * WHERE clause, and every load overwrites it with column 12 of the row it reads. incluir does
	 * not send it.
	 */
	private int seq_reqmateriaisitem=0;
	private int prioridades=0;
	private int idoper=0;
	private Date dtaatu=null;
	private String observacao="";
	private Date dt_aprovacao=null;
	private int id_oper_aprov=0;
	private Date dt_reprovacao=null;
	private int id_oper_reprov=0;
	private int id_justificativa_reprov=0;
	private BigDecimal qtd_atendida=new BigDecimal(0);
	private BigDecimal qtd_saldocancelado=new BigDecimal(0);
	private int id_material_os=0;
	private int idunidadenegocio=0;
	private int id_itemrequisicao=0;
	private String fg_transfatendida="";
	private int id_veiculos=0;
	private String ds_motivo_reprov="";
	/**
	 * Result flag of the last database call; callers read it because the methods return void and
	 * swallow exceptions.
	 */
	private int RetornoBancoRequisicaomateriais_itens=0;
	/**
	 * Receives the formatted text from whichever date setter ran last. All four date setters write
	 * this same field, so it holds at most one date at a time.
	 */
	private String FormataData="";
	/**
	 * Ext_ fields hold one descriptive column from each left-joined table, filled from result
	 * columns 30 to 43. When a join finds no match, the column is NULL and the field becomes null,
	 * which the Ext_ getters turn into an empty string.
	 */
	private String Ext_ordemservico_materiais_arq_id_material_os="";
	private String Ext_centrorecdes_arq_idcentrocusto="";
	private String Ext_unidadetrabalho_arq_idutb="";
	private String Ext_veiculos_arq_id_veiculos="";
	private String Ext_requisicaomateriais_arq_idrequisicaomateriais="";
	private String Ext_operador_arq_idoper="";
	private String Ext_produtoservico_arq_idproduto="";
	private String Ext_requisicaomateriais_itens_arq_id_itemrequisicao="";
	private String Ext_unidadenegocio_arq_idunidadenegocio="";
	private String Ext_ordemservico_arq_idordservico="";
	private String Ext_cadastrosgerais_arq_id_justificativa_reprov="";
	private String Ext_componentes_arq_idcomponente="";
	private String Ext_operador_arq_id_oper_reprov="";
	private String Ext_servicos_manutencao_arq_idservico="";
	private String operadorSistema_ext="";
	/**
	 * When 0, the queries get a single-row clause: TOP 1 when getoper_BancoDados() is 1, and
	 * OFFSET 0 LIMIT 1 in the navigation loads when it is 0. Any other value drops both clauses,
	 * so the query can return every matching row.
	 */
	private int chamada_varios_registro=0;
	
/**
 * Restores every field to its declared initial value, including the result flag and
 * chamada_varios_registro. After a reset the single-row clauses apply again until
 * setchamada_varios_registro is called.
 */
public void limpa_variavelRequisicaomateriais_itens(){
this.idproduto=0;
this.quantidade=new BigDecimal(0);
this.origem="";
this.situacao="";
this.idcentrocusto=0;
this.idordservico=0;
this.idutb=0;
this.idcomponente=0;
this.idservico=0;
this.prazofinal=null;
this.idrequisicaomateriais=0;
this.seq_reqmateriaisitem=0;
this.prioridades=0;
this.idoper=0;
this.dtaatu=null;
this.observacao="";
this.dt_aprovacao=null;
this.id_oper_aprov=0;
this.dt_reprovacao=null;
this.id_oper_reprov=0;
this.id_justificativa_reprov=0;
this.qtd_atendida=new BigDecimal(0);
this.qtd_saldocancelado=new BigDecimal(0);
this.id_material_os=0;
this.idunidadenegocio=0;
this.id_itemrequisicao=0;
this.fg_transfatendida="";
this.id_veiculos=0;
this.ds_motivo_reprov="";
this.RetornoBancoRequisicaomateriais_itens=0;
this.FormataData="";
this.Ext_ordemservico_materiais_arq_id_material_os="";
this.Ext_centrorecdes_arq_idcentrocusto="";
this.Ext_unidadetrabalho_arq_idutb="";
this.Ext_veiculos_arq_id_veiculos="";
this.Ext_requisicaomateriais_arq_idrequisicaomateriais="";
this.Ext_operador_arq_idoper="";
this.Ext_produtoservico_arq_idproduto="";
this.Ext_requisicaomateriais_itens_arq_id_itemrequisicao="";
this.Ext_unidadenegocio_arq_idunidadenegocio="";
this.Ext_ordemservico_arq_idordservico="";
this.Ext_cadastrosgerais_arq_id_justificativa_reprov="";
this.Ext_componentes_arq_idcomponente="";
this.Ext_operador_arq_id_oper_reprov="";
this.Ext_servicos_manutencao_arq_idservico="";
this.chamada_varios_registro=0;
this.operadorSistema_ext="";
}
/**
 * Each Ext_ getter returns an empty string for a null or empty field and otherwise the trimmed
 * value, so callers never receive null even when the join had no match.
 */
public String getExt_ordemservico_materiais_arq_id_material_os(){
if (Ext_ordemservico_materiais_arq_id_material_os==null){
return "";
}
// This compares references with the empty literal; any other empty or blank string falls through
// to trim(), which also yields an empty result.
if (Ext_ordemservico_materiais_arq_id_material_os==""){
return "";
}
return Ext_ordemservico_materiais_arq_id_material_os.trim();
}
public String getExt_centrorecdes_arq_idcentrocusto(){
if (Ext_centrorecdes_arq_idcentrocusto==null){
return "";
}
if (Ext_centrorecdes_arq_idcentrocusto==""){
return "";
}
return Ext_centrorecdes_arq_idcentrocusto.trim();
}
public String getExt_unidadetrabalho_arq_idutb(){
if (Ext_unidadetrabalho_arq_idutb==null){
return "";
}
if (Ext_unidadetrabalho_arq_idutb==""){
return "";
}
return Ext_unidadetrabalho_arq_idutb.trim();
}
public String getExt_veiculos_arq_id_veiculos(){
if (Ext_veiculos_arq_id_veiculos==null){
return "";
}
if (Ext_veiculos_arq_id_veiculos==""){
return "";
}
return Ext_veiculos_arq_id_veiculos.trim();
}
public String getExt_requisicaomateriais_arq_idrequisicaomateriais(){
if (Ext_requisicaomateriais_arq_idrequisicaomateriais==null){
return "";
}
if (Ext_requisicaomateriais_arq_idrequisicaomateriais==""){
return "";
}
return Ext_requisicaomateriais_arq_idrequisicaomateriais.trim();
}
public String getExt_operador_arq_idoper(){
if (Ext_operador_arq_idoper==null){
return "";
}
if (Ext_operador_arq_idoper==""){
return "";
}
return Ext_operador_arq_idoper.trim();
}
public String getExt_produtoservico_arq_idproduto(){
if (Ext_produtoservico_arq_idproduto==null){
return "";
}
if (Ext_produtoservico_arq_idproduto==""){
return "";
}
return Ext_produtoservico_arq_idproduto.trim();
}
public String getExt_requisicaomateriais_itens_arq_id_itemrequisicao(){
if (Ext_requisicaomateriais_itens_arq_id_itemrequisicao==null){
return "";
}
if (Ext_requisicaomateriais_itens_arq_id_itemrequisicao==""){
return "";
}
return Ext_requisicaomateriais_itens_arq_id_itemrequisicao.trim();
}
public String getExt_unidadenegocio_arq_idunidadenegocio(){
if (Ext_unidadenegocio_arq_idunidadenegocio==null){
return "";
}
if (Ext_unidadenegocio_arq_idunidadenegocio==""){
return "";
}
return Ext_unidadenegocio_arq_idunidadenegocio.trim();
}
public String getExt_ordemservico_arq_idordservico(){
if (Ext_ordemservico_arq_idordservico==null){
return "";
}
if (Ext_ordemservico_arq_idordservico==""){
return "";
}
return Ext_ordemservico_arq_idordservico.trim();
}
public String getExt_cadastrosgerais_arq_id_justificativa_reprov(){
if (Ext_cadastrosgerais_arq_id_justificativa_reprov==null){
return "";
}
if (Ext_cadastrosgerais_arq_id_justificativa_reprov==""){
return "";
}
return Ext_cadastrosgerais_arq_id_justificativa_reprov.trim();
}
public String getExt_componentes_arq_idcomponente(){
if (Ext_componentes_arq_idcomponente==null){
return "";
}
if (Ext_componentes_arq_idcomponente==""){
return "";
}
return Ext_componentes_arq_idcomponente.trim();
}
public String getExt_operador_arq_id_oper_reprov(){
if (Ext_operador_arq_id_oper_reprov==null){
return "";
}
if (Ext_operador_arq_id_oper_reprov==""){
return "";
}
return Ext_operador_arq_id_oper_reprov.trim();
}
public String getExt_servicos_manutencao_arq_idservico(){
if (Ext_servicos_manutencao_arq_idservico==null){
return "";
}
if (Ext_servicos_manutencao_arq_idservico==""){
return "";
}
return Ext_servicos_manutencao_arq_idservico.trim();
}
public String getoperadorSistema_ext(){
if (operadorSistema_ext==null){
return "";
}
if (operadorSistema_ext==""){
return "";
}
return operadorSistema_ext.trim();
}
/**
 * Only the query builders read this value, and it persists across calls until changed here or
 * reset by limpa_variavelRequisicaomateriais_itens.
 */
public void setchamada_varios_registro(int chamada_varios_registro){
this.chamada_varios_registro=chamada_varios_registro;
}
/**
 * Integer getters return the stored value directly; after a load a 0 may stand for a NULL column.
 */
public   int getidproduto(){
return this.idproduto;
}
/**
 * Returns the stored reference. Unlike the text getters it has no null guard, so it returns null
 * after loading a NULL quantidade.
 */
public   BigDecimal getquantidade(){
return this.quantidade;
}
/**
 * Same rule as the Ext_ getters: null or empty gives an empty string, anything else is trimmed. A
 * value loaded in lower case therefore comes back unchanged in case.
 */
public   String getorigem(){
if (this.origem==null){
return "";
}
if (this.origem==""){
return "";
}
return this.origem.trim();
}
public   String getsituacao(){
if (this.situacao==null){
return "";
}
if (this.situacao==""){
return "";
}
return this.situacao.trim();
}
public   int getidcentrocusto(){
return this.idcentrocusto;
}
public   int getidordservico(){
return this.idordservico;
}
public   int getidutb(){
return this.idutb;
}
public   int getidcomponente(){
return this.idcomponente;
}
public   int getidservico(){
return this.idservico;
}
public   Date getprazofinal(){
return this.prazofinal;
}
public   int getidrequisicaomateriais(){
return this.idrequisicaomateriais;
}
public   int getseq_reqmateriaisitem(){
return this.seq_reqmateriaisitem;
}
public   int getprioridades(){
return this.prioridades;
}
public   int getidoper(){
return this.idoper;
}
public   Date getdtaatu(){
return this.dtaatu;
}
public   String getobservacao(){
if (this.observacao==null){
return "";
}
if (this.observacao==""){
return "";
}
return this.observacao.trim();
}
public   Date getdt_aprovacao(){
return this.dt_aprovacao;
}
public   int getid_oper_aprov(){
return this.id_oper_aprov;
}
public   Date getdt_reprovacao(){
return this.dt_reprovacao;
}
public   int getid_oper_reprov(){
return this.id_oper_reprov;
}
public   int getid_justificativa_reprov(){
return this.id_justificativa_reprov;
}
public   BigDecimal getqtd_atendida(){
return this.qtd_atendida;
}
public   BigDecimal getqtd_saldocancelado(){
return this.qtd_saldocancelado;
}
public   int getid_material_os(){
return this.id_material_os;
}
public   int getidunidadenegocio(){
return this.idunidadenegocio;
}
public   int getid_itemrequisicao(){
return this.id_itemrequisicao;
}
public   String getfg_transfatendida(){
if (this.fg_transfatendida==null){
return "";
}
if (this.fg_transfatendida==""){
return "";
}
return this.fg_transfatendida.trim();
}
public   int getid_veiculos(){
return this.id_veiculos;
}
public   String getds_motivo_reprov(){
if (this.ds_motivo_reprov==null){
return "";
}
if (this.ds_motivo_reprov==""){
return "";
}
return this.ds_motivo_reprov.trim();
}
/**
 * A caller checks this after each load or write. A value of 1 means a row was found or a statement
 * executed; 0 means no row, or a failure before that point.
 */
public   int getRetornoBancoRequisicaomateriais_itens(){
return this.RetornoBancoRequisicaomateriais_itens;
}
public   void setidproduto(int idproduto){
this.idproduto=idproduto;
}
public   void setquantidade(BigDecimal quantidade){
this.quantidade=quantidade;
}
/**
 * Text setters upper-case with the default locale and trim before storing, so " abc " is stored as
 * "ABC". A null argument throws NullPointerException from toUpperCase.
 */
public   void setorigem(String origem){
this.origem=origem.toUpperCase().trim();
}
public   void setsituacao(String situacao){
this.situacao=situacao.toUpperCase().trim();
}
public   void setidcentrocusto(int idcentrocusto){
this.idcentrocusto=idcentrocusto;
}
public   void setidordservico(int idordservico){
this.idordservico=idordservico;
}
public   void setidutb(int idutb){
this.idutb=idutb;
}
public   void setidcomponente(int idcomponente){
this.idcomponente=idcomponente;
}
public   void setidservico(int idservico){
this.idservico=idservico;
}
/**
 * Stores the date and also formats it into FormataData. A tipoFormato of 1 uses the user format;
 * any other value, such as 0 or 2, uses formato_postgres_data.
 */
public   void setprazofinal(Date prazofinal,int tipoFormato){
this.prazofinal=prazofinal;
if(tipoFormato==1){
FormataData=Validacao.formato_usuario_data.format(this.prazofinal);
}else{
FormataData=Validacao.formato_postgres_data.format(this.prazofinal);
}
}
public   void setidrequisicaomateriais(int idrequisicaomateriais){
this.idrequisicaomateriais=idrequisicaomateriais;
}
public   void setseq_reqmateriaisitem(int seq_reqmateriaisitem){
this.seq_reqmateriaisitem=seq_reqmateriaisitem;
}
public   void setprioridades(int prioridades){
this.prioridades=prioridades;
}
public   void setidoper(int idoper){
this.idoper=idoper;
}
/**
 * Same pattern as setprazofinal; the formatted text replaces whatever an earlier date setter left
 * in FormataData.
 */
public   void setdtaatu(Date dtaatu,int tipoFormato){
this.dtaatu=dtaatu;
if(tipoFormato==1){
FormataData=Validacao.formato_usuario_data.format(this.dtaatu);
}else{
FormataData=Validacao.formato_postgres_data.format(this.dtaatu);
}
}
/**
 * Like the other text setters, the note is stored upper-cased and trimmed, so mixed case does not
 * survive this setter.
 */
public   void setobservacao(String observacao){
this.observacao=observacao.toUpperCase().trim();
}
/**
 * Approval date; same formatting rule and shared FormataData as setprazofinal.
 */
public   void setdt_aprovacao(Date dt_aprovacao,int tipoFormato){
this.dt_aprovacao=dt_aprovacao;
if(tipoFormato==1){
FormataData=Validacao.formato_usuario_data.format(this.dt_aprovacao);
}else{
FormataData=Validacao.formato_postgres_data.format(this.dt_aprovacao);
}
}
public   void setid_oper_aprov(int id_oper_aprov){
this.id_oper_aprov=id_oper_aprov;
}
/**
 * Rejection date, handled the same way as the approval date.
 */
public   void setdt_reprovacao(Date dt_reprovacao,int tipoFormato){
this.dt_reprovacao=dt_reprovacao;
if(tipoFormato==1){
FormataData=Validacao.formato_usuario_data.format(this.dt_reprovacao);
}else{
FormataData=Validacao.formato_postgres_data.format(this.dt_reprovacao);
}
}
public   void setid_oper_reprov(int id_oper_reprov){
this.id_oper_reprov=id_oper_reprov;
}
public   void setid_justificativa_reprov(int id_justificativa_reprov){
this.id_justificativa_reprov=id_justificativa_reprov;
}
public   void setqtd_atendida(BigDecimal qtd_atendida){
this.qtd_atendida=qtd_atendida;
}
public   void setqtd_saldocancelado(BigDecimal qtd_saldocancelado){
this.qtd_saldocancelado=qtd_saldocancelado;
}
public   void setid_material_os(int id_material_os){
this.id_material_os=id_material_os;
}
public   void setidunidadenegocio(int idunidadenegocio){
this.idunidadenegocio=idunidadenegocio;
}
public   void setid_itemrequisicao(int id_itemrequisicao){
this.id_itemrequisicao=id_itemrequisicao;
}
public   void setfg_transfatendida(String fg_transfatendida){
this.fg_transfatendida=fg_transfatendida.toUpperCase().trim();
}
public   void setid_veiculos(int id_veiculos){
this.id_veiculos=id_veiculos;
}
public   void setds_motivo_reprov(String ds_motivo_reprov){
this.ds_motivo_reprov=ds_motivo_reprov.toUpperCase().trim();
}
/**
 * Lets a caller preset or clear the flag; every database method overwrites it at its start.
 */
public   void setRetornoBancoRequisicaomateriais_itens(int RetornoBancoRequisicaomateriais_itens){
this.RetornoBancoRequisicaomateriais_itens=RetornoBancoRequisicaomateriais_itens;
}
/**
 * Builds the shared SELECT with no WHERE or ORDER BY, so each caller can append its own. The 29
 * columns of requisicaomateriais_itens come first and the 14 joined descriptive columns follow.
 * Every load reads them by position, so reordering or inserting a column here shifts every rs.get
 * index that follows.
 */
public String getSelectBancoRequisicaomateriais_itens(){
String q="";
q+="select ";
// TOP 1 must sit right after SELECT, so it is added here rather than by the callers. The
// OFFSET/LIMIT form for setting 0 goes at the end and is appended only by the navigation loads,
// not by Buscar.
if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0){
q+=" top 1  ";
}
// Positions 1 to 29 in this order match the rs.get calls in every load method;
// seq_reqmateriaisitem is position 12.
q+="requisicaomateriais_itens.idproduto,";
q+="requisicaomateriais_itens.quantidade,";
q+="requisicaomateriais_itens.origem,";
q+="requisicaomateriais_itens.situacao,";
q+="requisicaomateriais_itens.idcentrocusto,";
q+="requisicaomateriais_itens.idordservico,";
q+="requisicaomateriais_itens.idutb,";
q+="requisicaomateriais_itens.idcomponente,";
q+="requisicaomateriais_itens.idservico,";
q+="requisicaomateriais_itens.prazofinal,";
q+="requisicaomateriais_itens.idrequisicaomateriais,";
q+="requisicaomateriais_itens.seq_reqmateriaisitem,";
q+="requisicaomateriais_itens.prioridades,";
q+="requisicaomateriais_itens.idoper,";
q+="requisicaomateriais_itens.dtaatu,";
q+="requisicaomateriais_itens.observacao,";
q+="requisicaomateriais_itens.dt_aprovacao,";
q+="requisicaomateriais_itens.id_oper_aprov,";
q+="requisicaomateriais_itens.dt_reprovacao,";
q+="requisicaomateriais_itens.id_oper_reprov,";
q+="requisicaomateriais_itens.id_justificativa_reprov,";
q+="requisicaomateriais_itens.qtd_atendida,";
q+="requisicaomateriais_itens.qtd_saldocancelado,";
q+="requisicaomateriais_itens.id_material_os,";
q+="requisicaomateriais_itens.idunidadenegocio,";
q+="requisicaomateriais_itens.id_itemrequisicao,";
q+="requisicaomateriais_itens.fg_transfatendida,";
q+="requisicaomateriais_itens.id_veiculos,";
q+="requisicaomateriais_itens.ds_motivo_reprov";
// From position 30 onward there is one column per joined table, read into the Ext_ fields in this
// order: 30 is fg_garantia and 43 is the service description.
q+=", ordemservico_materiais_arq_id_material_os.fg_garantia ";
q+=", centrorecdes_arq_idcentrocusto.descricao ";
q+=", unidadetrabalho_arq_idutb.descricao ";
q+=", veiculos_arq_id_veiculos.placa ";
q+=", requisicaomateriais_arq_idrequisicaomateriais.prioridade  ";
q+=", operador_arq_idoper.oper_nome ";
q+=", produtoservico_arq_idproduto.descricao ";
q+=", requisicaomateriais_itens_arq_id_itemrequisicao.origem  ";
q+=", unidadenegocio_arq_idunidadenegocio.descricao ";
q+=", ordemservico_arq_idordservico.fg_programada ";
q+=", cadastrosgerais_arq_id_justificativa_reprov.descricao ";
q+=", componentes_arq_idcomponente.descricao ";
q+=", operador_arq_id_oper_reprov.oper_nome ";
q+=", servicos_manutencao_arq_idservico.descricao ";
// Every join is a LEFT JOIN, so an item whose reference is 0 or has no matching row is still
// returned, with NULL in that joined column.
q+=" from requisicaomateriais_itens";
q+="  left  join ordemservico_materiais as ordemservico_materiais_arq_id_material_os on requisicaomateriais_itens.id_material_os = ordemservico_materiais_arq_id_material_os.seq_material_os";
q+="  left  join centrorecdes as centrorecdes_arq_idcentrocusto on requisicaomateriais_itens.idcentrocusto = centrorecdes_arq_idcentrocusto.seqcentrorecdes";
q+="  left  join unidadetrabalho as unidadetrabalho_arq_idutb on requisicaomateriais_itens.idutb = unidadetrabalho_arq_idutb.sequnidadetrabalho";
q+="  left  join veiculos as veiculos_arq_id_veiculos on requisicaomateriais_itens.id_veiculos = veiculos_arq_id_veiculos.seqveiculos";
q+="  left  join requisicaomateriais as requisicaomateriais_arq_idrequisicaomateriais on requisicaomateriais_itens.idrequisicaomateriais = requisicaomateriais_arq_idrequisicaomateriais.seq_requisicaomateriais";
// operador is joined twice, once for idoper and once for id_oper_reprov, so each copy needs its
// own alias. The select list uses those aliases to tell the two operator names apart.
q+="  left  join operador as operador_arq_idoper on requisicaomateriais_itens.idoper = operador_arq_idoper.oper_codigo";
q+="  left  join produtoservico as produtoservico_arq_idproduto on requisicaomateriais_itens.idproduto = produtoservico_arq_idproduto.seqprodutoservico";
// Self-join: it links id_itemrequisicao to another row of the same table by that row's
// seq_reqmateriaisitem, giving that item's origem as column 37.
q+="  left  join requisicaomateriais_itens as requisicaomateriais_itens_arq_id_itemrequisicao on requisicaomateriais_itens.id_itemrequisicao = requisicaomateriais_itens_arq_id_itemrequisicao.seq_reqmateriaisitem";
q+="  left  join unidadenegocio as unidadenegocio_arq_idunidadenegocio on requisicaomateriais_itens.idunidadenegocio = unidadenegocio_arq_idunidadenegocio.sequnidadenegocio";
q+="  left  join ordemservico as ordemservico_arq_idordservico on requisicaomateriais_itens.idordservico = ordemservico_arq_idordservico.seq_ordemservico";
q+="  left  join cadastrosgerais as cadastrosgerais_arq_id_justificativa_reprov on requisicaomateriais_itens.id_justificativa_reprov = cadastrosgerais_arq_id_justificativa_reprov.seq_cadastro";
q+="  left  join componentes as componentes_arq_idcomponente on requisicaomateriais_itens.idcomponente = componentes_arq_idcomponente.seq_componente";
q+="  left  join operador as operador_arq_id_oper_reprov on requisicaomateriais_itens.id_oper_reprov = operador_arq_id_oper_reprov.oper_codigo";
q+="  left  join servicos_manutencao as servicos_manutencao_arq_idservico on requisicaomateriais_itens.idservico = servicos_manutencao_arq_idservico.seq_servicos";
return q;
}
/**
 * Loads the row whose seq_reqmateriaisitem equals the current field value, so the key must be set
 * first. If no row matches, the flag stays 0 and every other field keeps its previous value, since
 * nothing is cleared beforehand.
 */
public   void BuscarRequisicaomateriais_itens(int quemchama){
Connection con= Conexao.obterConexao();
// Reset first so an empty result or a failed query cannot leave the flag from an earlier call.
this.RetornoBancoRequisicaomateriais_itens=0;
String q="";
q=this.getSelectBancoRequisicaomateriais_itens();
// The number is sent as a quoted literal, so key 15 produces seq_reqmateriaisitem='15', and the
// comparison with the numeric column is left to the database.
q+="   where requisicaomateriais_itens.seq_reqmateriaisitem="+"'"+seq_reqmateriaisitem+"'";
try {
Statement st=con.createStatement();
ResultSet rs=st.executeQuery(q);
// If several rows came back, each pass overwrites the fields and the last row read wins; with TOP
// 1 in force only one row comes back.
while (rs.next()) {
this.idproduto=rs.getInt(1);
this.quantidade=rs.getBigDecimal(2);
this.origem=rs.getString(3);
this.situacao=rs.getString(4);
this.idcentrocusto=rs.getInt(5);
this.idordservico=rs.getInt(6);
this.idutb=rs.getInt(7);
this.idcomponente=rs.getInt(8);
this.idservico=rs.getInt(9);
this.prazofinal=rs.getDate(10);
this.idrequisicaomateriais=rs.getInt(11);
this.seq_reqmateriaisitem=rs.getInt(12);
this.prioridades=rs.getInt(13);
this.idoper=rs.getInt(14);
this.dtaatu=rs.getDate(15);
this.observacao=rs.getString(16);
this.dt_aprovacao=rs.getDate(17);
this.id_oper_aprov=rs.getInt(18);
this.dt_reprovacao=rs.getDate(19);
this.id_oper_reprov=rs.getInt(20);
this.id_justificativa_reprov=rs.getInt(21);
this.qtd_atendida=rs.getBigDecimal(22);
this.qtd_saldocancelado=rs.getBigDecimal(23);
this.id_material_os=rs.getInt(24);
this.idunidadenegocio=rs.getInt(25);
this.id_itemrequisicao=rs.getInt(26);
this.fg_transfatendida=rs.getString(27);
this.id_veiculos=rs.getInt(28);
this.ds_motivo_reprov=rs.getString(29);
// Ext_ columns come from left joins and are null whenever the referenced row is missing.
this.Ext_ordemservico_materiais_arq_id_material_os=rs.getString(30);
this.Ext_centrorecdes_arq_idcentrocusto=rs.getString(31);
this.Ext_unidadetrabalho_arq_idutb=rs.getString(32);
this.Ext_veiculos_arq_id_veiculos=rs.getString(33);
this.Ext_requisicaomateriais_arq_idrequisicaomateriais=rs.getString(34);
this.Ext_operador_arq_idoper=rs.getString(35);
this.Ext_produtoservico_arq_idproduto=rs.getString(36);
this.Ext_requisicaomateriais_itens_arq_id_itemrequisicao=rs.getString(37);
this.Ext_unidadenegocio_arq_idunidadenegocio=rs.getString(38);
this.Ext_ordemservico_arq_idordservico=rs.getString(39);
this.Ext_cadastrosgerais_arq_id_justificativa_reprov=rs.getString(40);
this.Ext_componentes_arq_idcomponente=rs.getString(41);
this.Ext_operador_arq_id_oper_reprov=rs.getString(42);
this.Ext_servicos_manutencao_arq_idservico=rs.getString(43);
// Set inside the loop, so it becomes 1 only when at least one row was copied.
this.RetornoBancoRequisicaomateriais_itens=1;
}
st.close();
con.close();
rs.close();
} catch (SQLException e) {
JOptionPane.showMessageDialog(null,"Requisicaomateriais_itens - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception ex) {
JOptionPane.showMessageDialog(null,"Requisicaomateriais_itens - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}
/**
 * Loads the first item. With classificacao 0 the select is ordered by ascending key, so for keys
 * 3, 7 and 9 it reads 3. Any other classificacao adds no ORDER BY, and the row read is whichever
 * the database returns first.
 */
public   void InicioArquivoRequisicaomateriais_itens(int quemchama, int classificacao){
Connection con= Conexao.obterConexao();
this.RetornoBancoRequisicaomateriais_itens=0;
String q="";
q=this.getSelectBancoRequisicaomateriais_itens();
if(classificacao==0){
q+="   order by requisicaomateriais_itens.seq_reqmateriaisitem";
}
// Single-row clause for getoper_BancoDados() 0, appended after ORDER BY where this form has to go.
// Setting 1 already got TOP 1 from the shared select.
if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0){
q+="  offset 0 limit 1 ";
}
try {
Statement st=null;
// A scroll-insensitive statement is needed because JDBC does not allow rs.first() on a
// forward-only result set. Updatable concurrency is requested only for setting 0.
if (Conexao.getoper_BancoDados()==0){
st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
}else{
st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
}
ResultSet rs=st.executeQuery(q);
// first() returns false on an empty result, leaving the flag at 0 and the fields untouched.
if (rs.first()){
this.idproduto=rs.getInt(1);
this.quantidade=rs.getBigDecimal(2);
this.origem=rs.getString(3);
this.situacao=rs.getString(4);
this.idcentrocusto=rs.getInt(5);
this.idordservico=rs.getInt(6);
this.idutb=rs.getInt(7);
this.idcomponente=rs.getInt(8);
this.idservico=rs.getInt(9);
this.prazofinal=rs.getDate(10);
this.idrequisicaomateriais=rs.getInt(11);
this.seq_reqmateriaisitem=rs.getInt(12);
this.prioridades=rs.getInt(13);
this.idoper=rs.getInt(14);
this.dtaatu=rs.getDate(15);
this.observacao=rs.getString(16);
this.dt_aprovacao=rs.getDate(17);
this.id_oper_aprov=rs.getInt(18);
this.dt_reprovacao=rs.getDate(19);
this.id_oper_reprov=rs.getInt(20);
this.id_justificativa_reprov=rs.getInt(21);
this.qtd_atendida=rs.getBigDecimal(22);
this.qtd_saldocancelado=rs.getBigDecimal(23);
this.id_material_os=rs.getInt(24);
this.idunidadenegocio=rs.getInt(25);
this.id_itemrequisicao=rs.getInt(26);
this.fg_transfatendida=rs.getString(27);
this.id_veiculos=rs.getInt(28);
this.ds_motivo_reprov=rs.getString(29);
this.Ext_ordemservico_materiais_arq_id_material_os=rs.getString(30);
this.Ext_centrorecdes_arq_idcentrocusto=rs.getString(31);
this.Ext_unidadetrabalho_arq_idutb=rs.getString(32);
this.Ext_veiculos_arq_id_veiculos=rs.getString(33);
this.Ext_requisicaomateriais_arq_idrequisicaomateriais=rs.getString(34);
this.Ext_operador_arq_idoper=rs.getString(35);
this.Ext_produtoservico_arq_idproduto=rs.getString(36);
this.Ext_requisicaomateriais_itens_arq_id_itemrequisicao=rs.getString(37);
this.Ext_unidadenegocio_arq_idunidadenegocio=rs.getString(38);
this.Ext_ordemservico_arq_idordservico=rs.getString(39);
this.Ext_cadastrosgerais_arq_id_justificativa_reprov=rs.getString(40);
this.Ext_componentes_arq_idcomponente=rs.getString(41);
this.Ext_operador_arq_id_oper_reprov=rs.getString(42);
this.Ext_servicos_manutencao_arq_idservico=rs.getString(43);
this.RetornoBancoRequisicaomateriais_itens=1;
}
st.close();
con.close();
rs.close();
} catch (SQLException e) {
JOptionPane.showMessageDialog(null,"Requisicaomateriais_itens - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception ex) {
JOptionPane.showMessageDialog(null,"Requisicaomateriais_itens - Erro 8 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}
/**
 * Loads the highest-keyed item. With classificacao 0 the rows are sorted descending and limited to
 * one. For keys 3, 7 and 9 the query returns only 9, so first() reads 9.
 */
public   void FimArquivoRequisicaomateriais_itens(int quemchama, int classificacao){
Connection con= Conexao.obterConexao();
this.RetornoBancoRequisicaomateriais_itens=0;
String q="";
q=this.getSelectBancoRequisicaomateriais_itens();
// Only classificacao 0 adds the descending order. With any other value no order is added, so the
// first row read is not tied to the highest key.
if(classificacao==0){
q+="   order by requisicaomateriais_itens.seq_reqmateriaisitem desc";
}
if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0){
q+="  offset 0 limit 1 ";
}
try {
Statement st=null;
if (Conexao.getoper_BancoDados()==0){
st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
}else{
st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
}
ResultSet rs=st.executeQuery(q);
// first() reads the first row of whatever the query returned. That row is the highest key with
// or without the limit.
if (rs.first()){
this.idproduto=rs.getInt(1);
this.quantidade=rs.getBigDecimal(2);
this.origem=rs.getString(3);
this.situacao=rs.getString(4);
this.idcentrocusto=rs.getInt(5);
this.idordservico=rs.getInt(6);
this.idutb=rs.getInt(7);
this.idcomponente=rs.getInt(8);
this.idservico=rs.getInt(9);
this.prazofinal=rs.getDate(10);
this.idrequisicaomateriais=rs.getInt(11);
this.seq_reqmateriaisitem=rs.getInt(12);
this.prioridades=rs.getInt(13);
this.idoper=rs.getInt(14);
this.dtaatu=rs.getDate(15);
this.observacao=rs.getString(16);
this.dt_aprovacao=rs.getDate(17);
this.id_oper_aprov=rs.getInt(18);
this.dt_reprovacao=rs.getDate(19);
this.id_oper_reprov=rs.getInt(20);
this.id_justificativa_reprov=rs.getInt(21);
this.qtd_atendida=rs.getBigDecimal(22);
this.qtd_saldocancelado=rs.getBigDecimal(23);
this.id_material_os=rs.getInt(24);
this.idunidadenegocio=rs.getInt(25);
this.id_itemrequisicao=rs.getInt(26);
this.fg_transfatendida=rs.getString(27);
this.id_veiculos=rs.getInt(28);
this.ds_motivo_reprov=rs.getString(29);
this.Ext_ordemservico_materiais_arq_id_material_os=rs.getString(30);
this.Ext_centrorecdes_arq_idcentrocusto=rs.getString(31);
this.Ext_unidadetrabalho_arq_idutb=rs.getString(32);
this.Ext_veiculos_arq_id_veiculos=rs.getString(33);
this.Ext_requisicaomateriais_arq_idrequisicaomateriais=rs.getString(34);
this.Ext_operador_arq_idoper=rs.getString(35);
this.Ext_produtoservico_arq_idproduto=rs.getString(36);
this.Ext_requisicaomateriais_itens_arq_id_itemrequisicao=rs.getString(37);
this.Ext_unidadenegocio_arq_idunidadenegocio=rs.getString(38);
this.Ext_ordemservico_arq_idordservico=rs.getString(39);
this.Ext_cadastrosgerais_arq_id_justificativa_reprov=rs.getString(40);
this.Ext_componentes_arq_idcomponente=rs.getString(41);
this.Ext_operador_arq_id_oper_reprov=rs.getString(42);
this.Ext_servicos_manutencao_arq_idservico=rs.getString(43);
this.RetornoBancoRequisicaomateriais_itens=1;
}
st.close();
con.close();
rs.close();
} catch (SQLException e) {
JOptionPane.showMessageDialog(null,"Requisicaomateriais_itens - Erro 11 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception ex) {
JOptionPane.showMessageDialog(null,"Requisicaomateriais_itens - Erro 12 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}
/**
 * Loads the item that follows the current key: rows with a greater seq_reqmateriaisitem,
 * ascending, first one kept. With keys 3, 7 and 9 and the field at 7, it loads 9. At 9 nothing
 * matches, so the flag stays 0 and the fields still describe item 9.
 */
public   void BuscarMaiorArquivoRequisicaomateriais_itens(int quemchama, int classificacao){
Connection con= Conexao.obterConexao();
this.RetornoBancoRequisicaomateriais_itens=0;
String q="";
q=this.getSelectBancoRequisicaomateriais_itens();
// The WHERE and ORDER BY are both added only for classificacao 0. Any other value runs the bare
// select and loads its first row, whatever the current key.
if(classificacao==0){
q+="   where requisicaomateriais_itens.seq_reqmateriaisitem >'"+seq_reqmateriaisitem+"'";
q+="   order by requisicaomateriais_itens.seq_reqmateriaisitem";
}
if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0){
q+="  offset 0 limit 1 ";
}
try {
Statement st=null;
if (Conexao.getoper_BancoDados()==0){
st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
}else{
st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
}
ResultSet rs=st.executeQuery(q);
// The loop stands in for first(): the break after the first copy keeps a single row even when
// chamada_varios_registro lets many come back.
while (rs.next()) {
this.idproduto=rs.getInt(1);
this.quantidade=rs.getBigDecimal(2);
this.origem=rs.getString(3);
this.situacao=rs.getString(4);
this.idcentrocusto=rs.getInt(5);
this.idordservico=rs.getInt(6);
this.idutb=rs.getInt(7);
this.idcomponente=rs.getInt(8);
this.idservico=rs.getInt(9);
this.prazofinal=rs.getDate(10);
this.idrequisicaomateriais=rs.getInt(11);
this.seq_reqmateriaisitem=rs.getInt(12);
this.prioridades=rs.getInt(13);
this.idoper=rs.getInt(14);
this.dtaatu=rs.getDate(15);
this.observacao=rs.getString(16);
this.dt_aprovacao=rs.getDate(17);
this.id_oper_aprov=rs.getInt(18);
this.dt_reprovacao=rs.getDate(19);
this.id_oper_reprov=rs.getInt(20);
this.id_justificativa_reprov=rs.getInt(21);
this.qtd_atendida=rs.getBigDecimal(22);
this.qtd_saldocancelado=rs.getBigDecimal(23);
this.id_material_os=rs.getInt(24);
this.idunidadenegocio=rs.getInt(25);
this.id_itemrequisicao=rs.getInt(26);
this.fg_transfatendida=rs.getString(27);
this.id_veiculos=rs.getInt(28);
this.ds_motivo_reprov=rs.getString(29);
this.Ext_ordemservico_materiais_arq_id_material_os=rs.getString(30);
this.Ext_centrorecdes_arq_idcentrocusto=rs.getString(31);
this.Ext_unidadetrabalho_arq_idutb=rs.getString(32);
this.Ext_veiculos_arq_id_veiculos=rs.getString(33);
this.Ext_requisicaomateriais_arq_idrequisicaomateriais=rs.getString(34);
this.Ext_operador_arq_idoper=rs.getString(35);
this.Ext_produtoservico_arq_idproduto=rs.getString(36);
this.Ext_requisicaomateriais_itens_arq_id_itemrequisicao=rs.getString(37);
this.Ext_unidadenegocio_arq_idunidadenegocio=rs.getString(38);
this.Ext_ordemservico_arq_idordservico=rs.getString(39);
this.Ext_cadastrosgerais_arq_id_justificativa_reprov=rs.getString(40);
this.Ext_componentes_arq_idcomponente=rs.getString(41);
this.Ext_operador_arq_id_oper_reprov=rs.getString(42);
this.Ext_servicos_manutencao_arq_idservico=rs.getString(43);
this.RetornoBancoRequisicaomateriais_itens=1;
break;
}
st.close();
con.close();
rs.close();
} catch (SQLException e) {
JOptionPane.showMessageDialog(null,"Requisicaomateriais_itens - Erro 13 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception ex) {
JOptionPane.showMessageDialog(null,"Requisicaomateriais_itens - Erro 14 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}
/**
 * Loads the item before the current key: rows with a smaller key in descending order, first row
 * kept. With keys 3, 7 and 9 and the field at 7, it loads 3. At 3 no row qualifies and the flag
 * stays 0.
 */
public   void BuscarMenorArquivoRequisicaomateriais_itens(int quemchama, int classificacao){
Connection con= Conexao.obterConexao();
this.RetornoBancoRequisicaomateriais_itens=0;
String q="";
q=this.getSelectBancoRequisicaomateriais_itens();
if(classificacao==0){
// Same quoted-literal comparison as the other key filters; the descending order puts the nearest
// smaller key first.
q+="   where requisicaomateriais_itens.seq_reqmateriaisitem<'"+seq_reqmateriaisitem+"'";
q+="   order by requisicaomateriais_itens.seq_reqmateriaisitem desc";
}
if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0){
q+="  offset 0 limit 1 ";
}
try {
Statement st=null;
if (Conexao.getoper_BancoDados()==0){
st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
}else{
st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
}
ResultSet rs=st.executeQuery(q);
// An empty result leaves the fields describing the item that was current before the call.
if (rs.first()){
this.idproduto=rs.getInt(1);
this.quantidade=rs.getBigDecimal(2);
this.origem=rs.getString(3);
this.situacao=rs.getString(4);
this.idcentrocusto=rs.getInt(5);
this.idordservico=rs.getInt(6);
this.idutb=rs.getInt(7);
this.idcomponente=rs.getInt(8);
this.idservico=rs.getInt(9);
this.prazofinal=rs.getDate(10);
this.idrequisicaomateriais=rs.getInt(11);
this.seq_reqmateriaisitem=rs.getInt(12);
this.prioridades=rs.getInt(13);
this.idoper=rs.getInt(14);
this.dtaatu=rs.getDate(15);
this.observacao=rs.getString(16);
this.dt_aprovacao=rs.getDate(17);
this.id_oper_aprov=rs.getInt(18);
this.dt_reprovacao=rs.getDate(19);
this.id_oper_reprov=rs.getInt(20);
this.id_justificativa_reprov=rs.getInt(21);
this.qtd_atendida=rs.getBigDecimal(22);
this.qtd_saldocancelado=rs.getBigDecimal(23);
this.id_material_os=rs.getInt(24);
this.idunidadenegocio=rs.getInt(25);
this.id_itemrequisicao=rs.getInt(26);
this.fg_transfatendida=rs.getString(27);
this.id_veiculos=rs.getInt(28);
this.ds_motivo_reprov=rs.getString(29);
this.Ext_ordemservico_materiais_arq_id_material_os=rs.getString(30);
this.Ext_centrorecdes_arq_idcentrocusto=rs.getString(31);
this.Ext_unidadetrabalho_arq_idutb=rs.getString(32);
this.Ext_veiculos_arq_id_veiculos=rs.getString(33);
this.Ext_requisicaomateriais_arq_idrequisicaomateriais=rs.getString(34);
this.Ext_operador_arq_idoper=rs.getString(35);
this.Ext_produtoservico_arq_idproduto=rs.getString(36);
this.Ext_requisicaomateriais_itens_arq_id_itemrequisicao=rs.getString(37);
this.Ext_unidadenegocio_arq_idunidadenegocio=rs.getString(38);
this.Ext_ordemservico_arq_idordservico=rs.getString(39);
this.Ext_cadastrosgerais_arq_id_justificativa_reprov=rs.getString(40);
this.Ext_componentes_arq_idcomponente=rs.getString(41);
this.Ext_operador_arq_id_oper_reprov=rs.getString(42);
this.Ext_servicos_manutencao_arq_idservico=rs.getString(43);
this.RetornoBancoRequisicaomateriais_itens=1;
}
st.close();
con.close();
rs.close();
} catch (SQLException e) {
JOptionPane.showMessageDialog(null,"Requisicaomateriais_itens - Erro 15 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception ex) {
JOptionPane.showMessageDialog(null,"Requisicaomateriais_itens - Erro 16 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}
/**
 * Deletes by the current seq_reqmateriaisitem. The flag becomes 1 as soon as executeUpdate
 * returns, whether it removed one row or none, because the affected-row count is not read.
 */
public   void deleteRequisicaomateriais_itens(){
Connection con= Conexao.obterConexao();
this.RetornoBancoRequisicaomateriais_itens=0;
String q="";
q+="  delete from requisicaomateriais_itens";
// The key filter limits the delete to the matching item; without it every row of the table would
// go.
q+="   where requisicaomateriais_itens.seq_reqmateriaisitem="+"'"+seq_reqmateriaisitem+"'";
try {
Statement st=con.createStatement();
st.executeUpdate(q);
this.RetornoBancoRequisicaomateriais_itens=1;
st.close();
con.close();
} catch (SQLException e) {
JOptionPane.showMessageDialog(null,"Requisicaomateriais_itens - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception ex) {
JOptionPane.showMessageDialog(null,"Requisicaomateriais_itens - Erro 8 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}
// Doubles single quotes so text values cannot break out of the SQL literal; null stays null
private static String escapaTexto(String texto){
if (texto==null){
return null;
}
// For example, CAIXA D'AGUA becomes CAIXA D''AGUA, which the database reads back as the original
// text.
return texto.replace("'","''");
}
/**
 * Inserts a new row from the current field values. seq_reqmateriaisitem is left out of the column
 * list, so the row's key comes from the table, and the field keeps its old value after the insert.
 */
public   void incluirRequisicaomateriais_itens(int quemchama){
Connection con= Conexao.obterConexao();
this.RetornoBancoRequisicaomateriais_itens=0;
String q="";
// There are 28 columns, in the same order as the values below; a new column needs its value added
// at the same position.
q+="  Insert into Requisicaomateriais_itens (";
q+="idproduto,";
q+="quantidade,";
q+="origem,";
q+="situacao,";
q+="idcentrocusto,";
q+="idordservico,";
q+="idutb,";
q+="idcomponente,";
q+="idservico,";
q+="prazofinal,";
q+="idrequisicaomateriais,";
q+="prioridades,";
q+="idoper,";
q+="dtaatu,";
q+="observacao,";
q+="dt_aprovacao,";
q+="id_oper_aprov,";
q+="dt_reprovacao,";
q+="id_oper_reprov,";
q+="id_justificativa_reprov,";
q+="qtd_atendida,";
q+="qtd_saldocancelado,";
q+="id_material_os,";
q+="idunidadenegocio,";
q+="id_itemrequisicao,";
q+="fg_transfatendida,";
q+="id_veiculos,";
q+="ds_motivo_reprov";
q+=") values (";
// Integer fields are written as quoted literals: idproduto 42 becomes '42', and an unset 0 is sent
// as '0' rather than NULL.
q+="'"+this.idproduto+"'"+",";
// BigDecimal and text values go through Validacao.valorSql and dates through Validacao.dataSql,
// whose return value is placed in the statement as that column's literal.
q+=Validacao.valorSql(this.quantidade)+",";
// escapaTexto doubles quotes in the raw text before valorSql builds the literal, so only the
// content is escaped.
q+=Validacao.valorSql(escapaTexto(this.origem))+",";
q+=Validacao.valorSql(escapaTexto(this.situacao))+",";
q+="'"+this.idcentrocusto+"'"+",";
q+="'"+this.idordservico+"'"+",";
q+="'"+this.idutb+"'"+",";
q+="'"+this.idcomponente+"'"+",";
q+="'"+this.idservico+"'"+",";
// A Date goes through Validacao.dataSql, not FormataData.
q+=Validacao.dataSql(this.prazofinal)+",";
q+="'"+this.idrequisicaomateriais+"'"+",";
q+="'"+this.prioridades+"'"+",";
q+="'"+this.idoper+"'"+",";
q+=Validacao.dataSql(this.dtaatu)+",";
q+=Validacao.valorSql(escapaTexto(this.observacao))+",";
q+=Validacao.dataSql(this.dt_aprovacao)+",";
q+="'"+this.id_oper_aprov+"'"+",";
q+=Validacao.dataSql(this.dt_reprovacao)+",";
q+="'"+this.id_oper_reprov+"'"+",";
q+="'"+this.id_justificativa_reprov+"'"+",";
q+=Validacao.valorSql(this.qtd_atendida)+",";
q+=Validacao.valorSql(this.qtd_saldocancelado)+",";
q+="'"+this.id_material_os+"'"+",";
q+="'"+this.idunidadenegocio+"'"+",";
q+="'"+this.id_itemrequisicao+"'"+",";
q+=Validacao.valorSql(escapaTexto(this.fg_transfatendida))+",";
q+="'"+this.id_veiculos+"'"+",";
// The last value closes the values list, so it has no trailing comma.
q+=Validacao.valorSql(escapaTexto(this.ds_motivo_reprov))+")";
try {
Statement st=con.createStatement();
st.executeUpdate(q);
// Set only once the statement has run; a failure jumps past this line and the flag stays 0.
this.RetornoBancoRequisicaomateriais_itens=1;
st.close();
con.close();
} catch (SQLException e) {
JOptionPane.showMessageDialog(null,"Requisicaomateriais_itens - Erro 3 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception ex) {
JOptionPane.showMessageDialog(null,"Requisicaomateriais_itens - Erro 4 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}
/**
 * Overwrites all 28 data columns of the row whose key equals seq_reqmateriaisitem with the current
 * field values. Fields the caller never set are written with their current contents, such as '0'
 * for an unset id. Loading the row with Buscar first keeps unchanged columns as they were.
 */
public   void AlterarRequisicaomateriais_itens(int quemchama){
Connection con= Conexao.obterConexao();
this.RetornoBancoRequisicaomateriais_itens=0;
String q="";
q+="   update Requisicaomateriais_itens";
q+="   set ";
// Integer columns get quoted literals and text and dates go through the same escapaTexto and
// Validacao helpers as incluir.
q+=" idproduto  =    "+"'"+idproduto+"',";
q+=" quantidade  =    "+Validacao.valorSql(quantidade)+",";
q+=" origem  =    "+Validacao.valorSql(escapaTexto(origem))+",";
q+=" situacao  =    "+Validacao.valorSql(escapaTexto(situacao))+",";
q+=" idcentrocusto  =    "+"'"+idcentrocusto+"',";
q+=" idordservico  =    "+"'"+idordservico+"',";
q+=" idutb  =    "+"'"+idutb+"',";
q+=" idcomponente  =    "+"'"+idcomponente+"',";
q+=" idservico  =    "+"'"+idservico+"',";
q+=" prazofinal  =    "+Validacao.dataSql(prazofinal)+",";
q+=" idrequisicaomateriais  =    "+"'"+idrequisicaomateriais+"',";
q+=" prioridades  =    "+"'"+prioridades+"',";
q+=" idoper  =    "+"'"+idoper+"',";
q+=" dtaatu  =    "+Validacao.dataSql(dtaatu)+",";
q+=" observacao  =    "+Validacao.valorSql(escapaTexto(observacao))+",";
q+=" dt_aprovacao  =    "+Validacao.dataSql(dt_aprovacao)+",";
q+=" id_oper_aprov  =    "+"'"+id_oper_aprov+"',";
q+=" dt_reprovacao  =    "+Validacao.dataSql(dt_reprovacao)+",";
q+=" id_oper_reprov  =    "+"'"+id_oper_reprov+"',";
q+=" id_justificativa_reprov  =    "+"'"+id_justificativa_reprov+"',";
q+=" qtd_atendida  =    "+Validacao.valorSql(qtd_atendida)+",";
q+=" qtd_saldocancelado  =    "+Validacao.valorSql(qtd_saldocancelado)+",";
q+=" id_material_os  =    "+"'"+id_material_os+"',";
q+=" idunidadenegocio  =    "+"'"+idunidadenegocio+"',";
q+=" id_itemrequisicao  =    "+"'"+id_itemrequisicao+"',";
q+=" fg_transfatendida  =    "+Validacao.valorSql(escapaTexto(fg_transfatendida))+",";
q+=" id_veiculos  =    "+"'"+id_veiculos+"',";
// The last assignment has no trailing comma because the WHERE clause follows directly.
q+=" ds_motivo_reprov  =    "+Validacao.valorSql(escapaTexto(ds_motivo_reprov));
// Without this filter every row of the table would be overwritten; the key is compared as a quoted
// literal, as in Buscar.
q+="   where requisicaomateriais_itens.seq_reqmateriaisitem="+"'"+seq_reqmateriaisitem+"'";
try {
Statement st=con.createStatement();
st.executeUpdate(q);
// As with delete, 1 only means the statement ran; a key that matches no row still gives 1.
this.RetornoBancoRequisicaomateriais_itens=1;
st.close();
con.close();
} catch (SQLException e) {
JOptionPane.showMessageDialog(null,"Requisicaomateriais_itens - Erro 1 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception ex) {
JOptionPane.showMessageDialog(null,"Requisicaomateriais_itens - Erro 2 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}
}
