/*
 * Holds one row of the produtoservico_grupo table in private fields, together with display text
 * from joined tables, and moves that row between the fields and the database through SQL strings
 * built by hand. Every loader starts from the shared query of getSelectBancoProdutoservico_grupo,
 * appends a filter or an ordering, and copies the 33 result columns by position into the fields.
 * Insert, update and delete build their own statements from the current field values. The
 * navigation methods use the current seq_prodservgrupo or descricao as a cursor, so a row must be
 * loaded or set before stepping to the next or previous one. Each database method first sets
 * RetornoBancoProdutoservico_grupo to 0 and raises it to 1 on success, and shows failures in a
 * Swing error dialog instead of throwing, so callers must read that flag.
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
 * A mutable single-row holder: one instance is loaded, edited through its setters and saved again,
 * and every database call reads or overwrites its fields in place, so an instance shared between
 * callers shows whatever the last call left there.
 */
public class Produtoservico_grupo {
	/**
	 * Key of the row. The lookup, the navigation by code, the delete and the update all use it in
	 * their where clause. incluirProdutoservico_grupo leaves it out of the insert and then
	 * replaces it with the key the database generated.
	 */
	private int seq_prodservgrupo=0; 
	private String sigla=""; 
	private String descricao=""; 
	private int idt_naturezaprodserv=0; 
	private int idt_planogerencial=0; 
	private int idt_centrodecusto=0; 
	private int idt_contacontabildebito=0; 
	private int idt_contacontabilcredito=0; 
	private int idt_empresa=0; 
	private String ativo=""; 
	private int idt_operador=0; 
	/**
	 * Assigned from column 12 by the loaders, which leave FormataData untouched; only setdtaatu
	 * also refreshes the text form.
	 */
	private Date dtaatu=null; 
	private int idt_classitributprodserv=0; 
	private int nr_casasdecimais_quant=0; 
	private int nr_casasdecimais_valor=0; 
	private int id_situacaotributaria=0; 
	private int id_tp_produtoservico=0; 
	private int id_unidadenegocio=0; 
	private String fg_altera_unnegocio=""; 
	private String fg_altera_centrocusto=""; 
	private String fg_altera_planogeren=""; 
	private String fg_altera_contadeb=""; 
	private String fg_altera_contacred=""; 
	private String fg_desconsidera_rateio=""; 
	/**
	 * Outcome of the last database call: 0 when it failed or found no row, 1 when the statement
	 * ran or a row was copied into the fields. Every database method resets it to 0 before doing
	 * any work.
	 */
	private int RetornoBancoProdutoservico_grupo=0; 
	/**
	 * Text form of a date, written by both setdtaatu and setdata_inclusao, so whichever of those
	 * two setters runs last decides what it holds.
	 */
	private String FormataData=""; 
	private Date data_inclusao=null; 
	private int id_operador_inclusao=0; 
	/**
	 * Name of the operator in idt_operador, filled from column 26, which is oper_nome of the
	 * first, aliased operador join.
	 */
	private String   operadorSistema_ext="";
	/**
	 * Display texts for related records. The loaders fill the company, nature, tax classification,
	 * cost centre and managerial plan texts from columns 25 and 27 to 30; the other Ext_ fields
	 * keep whatever value they already had.
	 */
	private String   Ext_planodecontas_arq_idt_contacontabilcredito="";
	private String   Ext_dadostipos_arq_id_tp_produtoservico="";
	private String   Ext_empresas_arq_idt_empresa="";
	private String   Ext_planodecontas_arq_idt_contacontabildebito="";
	private String   Ext_situacaotributaria_arq_id_situacaotributaria="";
	private String   Ext_produtoservico_classiftribut_arq_idt_classitributprodserv="";
	private String   Ext_dadostipos_arq_idt_naturezaprodserv="";
	private String   Ext_centrorecdes_arq_idt_centrodecusto="";
	private String   Ext_unidadenegocio_arq_id_unidadenegocio="";
	private String   Ext_plano_gerencial_arq_idt_planogerencial="";
	/**
	 * Name of the operator who created the row, filled from column 33, which comes from the
	 * second, unaliased operador join.
	 */
	private String   Ext_NomeOperador_inclusao="";
	/**
	 * Returns every field to its initial value, including the key and the result flag. Afterwards
	 * seq_prodservgrupo is 0, so a following BuscarProdutoservico_grupo looks for key 0, and a
	 * forward step by code starts from the lowest key above 0.
	 */
	public void limpa_variavelProdutoservico_grupo(){
		seq_prodservgrupo=0; 
		sigla=""; 
		descricao=""; 
		idt_naturezaprodserv=0; 
		idt_planogerencial=0; 
		idt_centrodecusto=0; 
		idt_contacontabildebito=0; 
		idt_contacontabilcredito=0; 
		idt_empresa=0; 
		ativo=""; 
		idt_operador=0; 
		dtaatu=null; 
		idt_classitributprodserv=0; 
		nr_casasdecimais_quant=0; 
		nr_casasdecimais_valor=0; 
		id_situacaotributaria=0; 
		id_tp_produtoservico=0; 
		id_unidadenegocio=0; 
		fg_altera_unnegocio=""; 
		fg_altera_centrocusto=""; 
		fg_altera_planogeren=""; 
		fg_altera_contadeb=""; 
		fg_altera_contacred=""; 
		fg_desconsidera_rateio=""; 
		RetornoBancoProdutoservico_grupo=0; 
		FormataData=""; 
		data_inclusao=null; 
		id_operador_inclusao=0; 
		operadorSistema_ext="";
		Ext_planodecontas_arq_idt_contacontabilcredito="";
		Ext_dadostipos_arq_id_tp_produtoservico="";
		Ext_empresas_arq_idt_empresa="";
		Ext_planodecontas_arq_idt_contacontabildebito="";
		Ext_situacaotributaria_arq_id_situacaotributaria="";
		Ext_produtoservico_classiftribut_arq_idt_classitributprodserv="";
		Ext_dadostipos_arq_idt_naturezaprodserv="";
		Ext_centrorecdes_arq_idt_centrodecusto="";
		Ext_unidadenegocio_arq_id_unidadenegocio="";
		Ext_plano_gerencial_arq_idt_planogerencial="";
		Ext_NomeOperador_inclusao="";
	}	

	// Escapes single quotes so a text value stays a single SQL literal
	private static String textoSql(String valor){ if (valor==null){ return null; } return valor.replace("'", "''"); }

	/**
	 * Like the other String getters, this returns an empty string for null and a trimmed value
	 * otherwise. The == test compares references, so it mainly matches the shared "" literal that
	 * the initialisers and limpa_variavelProdutoservico_grupo assign. Any other empty string falls
	 * through to trim, which also yields an empty string.
	 */
	public String getExt_NomeOperador_inclusao() {  if( Ext_NomeOperador_inclusao == null){ return ""; }; if(Ext_NomeOperador_inclusao ==""){ return ""; }  return  Ext_NomeOperador_inclusao.trim(); }
	public Date getdata_inclusao() { return data_inclusao; }
	/**
	 * Stores the date and refreshes FormataData. A tipodata of 1 selects
	 * Validacao.formato_usuario_data, and any other value selects Validacao.formato_postgres_data.
	 */
	public void setdata_inclusao(Date data_inclusao,int tipodata ) {
		this.data_inclusao = data_inclusao;
		if (tipodata==1){
			FormataData= Validacao.formato_usuario_data.format(this.data_inclusao);
		}else{
			FormataData= Validacao.formato_postgres_data.format(this.data_inclusao);
		}
	}
	public int getid_operador_inclusao() { return id_operador_inclusao; }
	public void setid_operador_inclusao(int id_operador_inclusao ){this.id_operador_inclusao=id_operador_inclusao;}
	public String getExt_planodecontas_arq_idt_contacontabilcredito() {  if( Ext_planodecontas_arq_idt_contacontabilcredito == null){ return ""; }; if(Ext_planodecontas_arq_idt_contacontabilcredito ==""){ return ""; }  return  Ext_planodecontas_arq_idt_contacontabilcredito.trim(); }
	public String getExt_dadostipos_arq_id_tp_produtoservico() {  if( Ext_dadostipos_arq_id_tp_produtoservico == null){ return ""; }; if(Ext_dadostipos_arq_id_tp_produtoservico ==""){ return ""; }  return  Ext_dadostipos_arq_id_tp_produtoservico.trim(); }
	public String getExt_empresas_arq_idt_empresa() {  if( Ext_empresas_arq_idt_empresa == null){ return ""; }; if(Ext_empresas_arq_idt_empresa ==""){ return ""; }  return  Ext_empresas_arq_idt_empresa.trim(); }
	public String getExt_planodecontas_arq_idt_contacontabildebito() {  if( Ext_planodecontas_arq_idt_contacontabildebito == null){ return ""; }; if(Ext_planodecontas_arq_idt_contacontabildebito ==""){ return ""; }  return  Ext_planodecontas_arq_idt_contacontabildebito.trim(); }
	public String getExt_situacaotributaria_arq_id_situacaotributaria() {  if( Ext_situacaotributaria_arq_id_situacaotributaria == null){ return ""; }; if(Ext_situacaotributaria_arq_id_situacaotributaria ==""){ return ""; }  return  Ext_situacaotributaria_arq_id_situacaotributaria.trim(); }
	public String getExt_produtoservico_classiftribut_arq_idt_classitributprodserv() {  if( Ext_produtoservico_classiftribut_arq_idt_classitributprodserv == null){ return ""; }; if(Ext_produtoservico_classiftribut_arq_idt_classitributprodserv ==""){ return ""; }  return  Ext_produtoservico_classiftribut_arq_idt_classitributprodserv.trim(); }
	public String getExt_dadostipos_arq_idt_naturezaprodserv() {  if( Ext_dadostipos_arq_idt_naturezaprodserv == null){ return ""; }; if(Ext_dadostipos_arq_idt_naturezaprodserv ==""){ return ""; }  return  Ext_dadostipos_arq_idt_naturezaprodserv.trim(); }
	public String getExt_centrorecdes_arq_idt_centrodecusto() {  if( Ext_centrorecdes_arq_idt_centrodecusto == null){ return ""; }; if(Ext_centrorecdes_arq_idt_centrodecusto ==""){ return ""; }  return  Ext_centrorecdes_arq_idt_centrodecusto.trim(); }
	public String getExt_unidadenegocio_arq_id_unidadenegocio() {  if( Ext_unidadenegocio_arq_id_unidadenegocio == null){ return ""; }; if(Ext_unidadenegocio_arq_id_unidadenegocio ==""){ return ""; }  return  Ext_unidadenegocio_arq_id_unidadenegocio.trim(); }
	public String getExt_plano_gerencial_arq_idt_planogerencial() {  if( Ext_plano_gerencial_arq_idt_planogerencial == null){ return ""; }; if(Ext_plano_gerencial_arq_idt_planogerencial ==""){ return ""; }  return  Ext_plano_gerencial_arq_idt_planogerencial.trim(); }
	public String getoperadorSistema_ext() {  if( operadorSistema_ext == null){ return ""; }; if(operadorSistema_ext ==""){ return ""; }  return  operadorSistema_ext.trim(); }
	public int getseq_prodservgrupo() { return seq_prodservgrupo; }
	public String getsigla() {  if( sigla == null){ return ""; }; if(sigla ==""){ return ""; }  return  sigla.trim(); }
	public String getdescricao() {  if( descricao == null){ return ""; }; if(descricao ==""){ return ""; }  return  descricao.trim(); }
	public int getidt_naturezaprodserv() { return idt_naturezaprodserv; }
	public int getidt_planogerencial() { return idt_planogerencial; }
	public int getidt_centrodecusto() { return idt_centrodecusto; }
	public int getidt_contacontabildebito() { return idt_contacontabildebito; }
	public int getidt_contacontabilcredito() { return idt_contacontabilcredito; }
	public int getidt_empresa() { return idt_empresa; }
	public String getativo() {  if( ativo == null){ return ""; }; if(ativo ==""){ return ""; }  return  ativo.trim(); }
	public int getidt_operador() { return idt_operador; }
	public Date getdtaatu() { return dtaatu; }
	public int getidt_classitributprodserv() { return idt_classitributprodserv; }
	public int getnr_casasdecimais_quant() { return nr_casasdecimais_quant; }
	public int getnr_casasdecimais_valor() { return nr_casasdecimais_valor; }
	public int getid_situacaotributaria() { return id_situacaotributaria; }
	public int getid_tp_produtoservico() { return id_tp_produtoservico; }
	public int getid_unidadenegocio() { return id_unidadenegocio; }
	public String getfg_altera_unnegocio() {  if( fg_altera_unnegocio == null){ return ""; }; if(fg_altera_unnegocio ==""){ return ""; }  return  fg_altera_unnegocio.trim(); }
	public String getfg_altera_centrocusto() {  if( fg_altera_centrocusto == null){ return ""; }; if(fg_altera_centrocusto ==""){ return ""; }  return  fg_altera_centrocusto.trim(); }
	public String getfg_altera_planogeren() {  if( fg_altera_planogeren == null){ return ""; }; if(fg_altera_planogeren ==""){ return ""; }  return  fg_altera_planogeren.trim(); }
	public String getfg_altera_contadeb() {  if( fg_altera_contadeb == null){ return ""; }; if(fg_altera_contadeb ==""){ return ""; }  return  fg_altera_contadeb.trim(); }
	public String getfg_altera_contacred() {  if( fg_altera_contacred == null){ return ""; }; if(fg_altera_contacred ==""){ return ""; }  return  fg_altera_contacred.trim(); }
	public String getfg_desconsidera_rateio() {  if( fg_desconsidera_rateio == null){ return ""; }; if(fg_desconsidera_rateio ==""){ return ""; }  return  fg_desconsidera_rateio.trim(); }
	/**
	 * Callers check this after every database method, because errors reach them only as dialogs
	 * and never as exceptions.
	 */
	public int getRetornoBancoProdutoservico_grupo() { return RetornoBancoProdutoservico_grupo; }
	public void setseq_prodservgrupo(int seq_prodservgrupo ){ this.seq_prodservgrupo=seq_prodservgrupo;}
	/**
	 * Text setters store upper-case, trimmed values, so " ab " becomes "AB". A null argument
	 * throws NullPointerException at toUpperCase instead of being stored.
	 */
	public void setsigla(String sigla){this.sigla=sigla.toUpperCase().trim();}
	public void setdescricao(String descricao){this.descricao=descricao.toUpperCase().trim();}
	public void setidt_naturezaprodserv(int idt_naturezaprodserv ){this.idt_naturezaprodserv=idt_naturezaprodserv;}
	public void setidt_planogerencial(int idt_planogerencial ){this.idt_planogerencial=idt_planogerencial;}
	public void setidt_centrodecusto(int idt_centrodecusto ){this.idt_centrodecusto=idt_centrodecusto;}
	public void setidt_contacontabildebito(int idt_contacontabildebito ){this.idt_contacontabildebito=idt_contacontabildebito;}
	public void setidt_contacontabilcredito(int idt_contacontabilcredito ){this.idt_contacontabilcredito=idt_contacontabilcredito;}
	public void setidt_empresa(int idt_empresa ){this.idt_empresa=idt_empresa;}
	/**
	 * Upper-cased and trimmed like the other text setters, so "s" is stored as "S".
	 */
	public void setativo(String ativo){this.ativo=ativo.toUpperCase().trim();}
	public void setidt_operador(int idt_operador ){this.idt_operador=idt_operador;}
	/**
	 * Follows the same pattern as setdata_inclusao and writes the same FormataData field.
	 */
	public void setdtaatu(Date dtaatu,int tipodata ) {
		this.dtaatu = dtaatu;
		if (tipodata==1){
			FormataData= Validacao.formato_usuario_data.format(this.dtaatu);
		}else{
			FormataData= Validacao.formato_postgres_data.format(this.dtaatu);
		}
	}
	public void setidt_classitributprodserv(int idt_classitributprodserv ){this.idt_classitributprodserv=idt_classitributprodserv;}
	public void setnr_casasdecimais_quant(int nr_casasdecimais_quant ){this.nr_casasdecimais_quant=nr_casasdecimais_quant;}
	public void setnr_casasdecimais_valor(int nr_casasdecimais_valor ){this.nr_casasdecimais_valor=nr_casasdecimais_valor;}
	public void setid_situacaotributaria(int id_situacaotributaria ){this.id_situacaotributaria=id_situacaotributaria;}
	public void setid_tp_produtoservico(int id_tp_produtoservico ){this.id_tp_produtoservico=id_tp_produtoservico;}
	public void setid_unidadenegocio(int id_unidadenegocio ){this.id_unidadenegocio=id_unidadenegocio;}
	/**
	 * The fg_ setters use the same upper-case and trim rule. Their values later enter the SQL as
	 * text literals through textoSql and Validacao.valorSql.
	 */
	public void setfg_altera_unnegocio(String fg_altera_unnegocio){this.fg_altera_unnegocio=fg_altera_unnegocio.toUpperCase().trim();}
	public void setfg_altera_centrocusto(String fg_altera_centrocusto){this.fg_altera_centrocusto=fg_altera_centrocusto.toUpperCase().trim();}
	public void setfg_altera_planogeren(String fg_altera_planogeren){this.fg_altera_planogeren=fg_altera_planogeren.toUpperCase().trim();}
	public void setfg_altera_contadeb(String fg_altera_contadeb){this.fg_altera_contadeb=fg_altera_contadeb.toUpperCase().trim();}
	public void setfg_altera_contacred(String fg_altera_contacred){this.fg_altera_contacred=fg_altera_contacred.toUpperCase().trim();}
	public void setfg_desconsidera_rateio(String fg_desconsidera_rateio){this.fg_desconsidera_rateio=fg_desconsidera_rateio.toUpperCase().trim();}
	public void setRetornoBancoProdutoservico_grupo(int RetornoBancoProdutoservico_grupo){this.RetornoBancoProdutoservico_grupo=RetornoBancoProdutoservico_grupo;}
	/**
	 * Builds the common select list whose positions 1 to 33 the five loaders read by index.
	 * Adding, removing or reordering a column here means changing every matching rs.get call in
	 * all five loaders. The query has no where or order clause; each caller appends its own.
	 */
	public String getSelectBancoProdutoservico_grupo(){
		String q="";
		q=q+"select ";
		// In database mode 1 every query built on this select returns at most one row through top
		// 1, and that includes the lookup by key. In mode 0 only the navigation methods limit the
		// rows, with offset 0 limit 1 at the end of the query.
		if (Conexao.getoper_BancoDados()==1){ q=q+" top 1  "; }
		q=q+"produtoservico_grupo.seq_prodservgrupo,";
		q=q+"produtoservico_grupo.sigla,";
		q=q+"produtoservico_grupo.descricao,";
		q=q+"produtoservico_grupo.idt_naturezaprodserv,";
		q=q+"produtoservico_grupo.idt_planogerencial,";
		q=q+"produtoservico_grupo.idt_centrodecusto,";
		q=q+"produtoservico_grupo.idt_contacontabildebito,";
		q=q+"produtoservico_grupo.idt_contacontabilcredito,";
		q=q+"produtoservico_grupo.idt_empresa,";
		q=q+"produtoservico_grupo.ativo,";
		q=q+"produtoservico_grupo.idt_operador,";
		q=q+"produtoservico_grupo.dtaatu,";
		q=q+"produtoservico_grupo.idt_classitributprodserv,";
		q=q+"produtoservico_grupo.nr_casasdecimais_quant,";
		q=q+"produtoservico_grupo.nr_casasdecimais_valor,";
		q=q+"produtoservico_grupo.id_situacaotributaria,";
		q=q+"produtoservico_grupo.id_tp_produtoservico,";
		q=q+"produtoservico_grupo.id_unidadenegocio,";
		q=q+"produtoservico_grupo.fg_altera_unnegocio,";
		q=q+"produtoservico_grupo.fg_altera_centrocusto,";
		q=q+"produtoservico_grupo.fg_altera_planogeren,";
		q=q+"produtoservico_grupo.fg_altera_contadeb,";
		q=q+"produtoservico_grupo.fg_altera_contacred,";
		// This is the last group column and has no trailing comma; each joined column below starts
		// with its own comma.
		q=q+"produtoservico_grupo.fg_desconsidera_rateio";
		// Columns 25 to 30 are display texts from the joined tables, in the order the loaders
		// assign them to the Ext_ fields and to operadorSistema_ext.
		q=q+"  , empresas_arq_idt_empresa.emp_nom_fant  ";
		q=q+"  , operador_arq_idt_operador.oper_nome  ";
		q=q+"  , dadostipos_arq_idt_naturezaprodserv.descricao ";
		q=q+"  , produtoservico_classiftribut_arq_idt_classitributprodserv.descricao  ";
		q=q+"  , centrorecdes_arq_idt_centrodecusto.descricao  ";
		q=q+"  , plano_gerencial_arq_idt_planogerencial.descricao ";
		// Columns 31 to 33 carry the creation data: the creating operator's code, the creation
		// date, and that operator's name.
		q=q+"     ,produtoservico_grupo.id_operador_inclusao ";
		q=q+"     ,produtoservico_grupo.data_inclusao";
		q=q+"     , operador.oper_nome  ";
		q=q+" from produtoservico_grupo";
		// All seven joins are inner joins, so a group is not returned at all if its company,
		// operator, nature, tax classification, cost centre, managerial plan or creating operator
		// code has no matching row. A lookup of such a group leaves the flag at 0 even though the
		// row exists. For example, a group saved with idt_centrodecusto 0 appears only if
		// centrorecdes has a row whose seqcentrorecdes is 0.
		q=q+"  inner  join empresas as empresas_arq_idt_empresa                      on produtoservico_grupo.idt_empresa = empresas_arq_idt_empresa.emp_codigo";
		// The operador table is joined twice: this alias resolves idt_operador, and the last join
		// resolves id_operador_inclusao.
		q=q+"  inner  join operador as operador_arq_idt_operador on produtoservico_grupo.idt_operador = operador_arq_idt_operador.oper_codigo";
		q=q+"  inner  join natureza_itensservico as dadostipos_arq_idt_naturezaprodserv         on produtoservico_grupo.idt_naturezaprodserv = dadostipos_arq_idt_naturezaprodserv.seq_natureza_itensservico";
		q=q+"  inner  join produtoservico_classiftribut as produtoservico_classiftribut_arq_idt_classitributprodserv on produtoservico_grupo.idt_classitributprodserv = produtoservico_classiftribut_arq_idt_classitributprodserv.seq_prodservclassitribut";
		q=q+"  inner  join centrorecdes as centrorecdes_arq_idt_centrodecusto        on produtoservico_grupo.idt_centrodecusto = centrorecdes_arq_idt_centrodecusto.seqcentrorecdes";
		// The managerial plan code is matched against conta101.codigo.
		q=q+"  inner  join conta101 as plano_gerencial_arq_idt_planogerencial on produtoservico_grupo.idt_planogerencial = plano_gerencial_arq_idt_planogerencial.codigo";
		q=q+"  inner  join operador   on produtoservico_grupo.id_operador_inclusao = operador.oper_codigo";

		return q ;
	}
	/**
	 * Loads the row whose key equals seq_prodservgrupo, so the caller sets that field first. The
	 * key is compared as a quoted literal, and the loop copies each returned row over the fields;
	 * with a unique key that is at most one row. If nothing matches, the fields keep their
	 * previous values and only the flag tells the caller that the lookup failed.
	 */
	public void BuscarProdutoservico_grupo(int quemchama){
		Connection con = Conexao.obterConexao();
		RetornoBancoProdutoservico_grupo=0;
		String q="";
		q=getSelectBancoProdutoservico_grupo();
		q=q+"   where produtoservico_grupo.seq_prodservgrupo='"+seq_prodservgrupo+"'";
		try { 
			// A default statement is enough here because the rows are read forward with next.
			Statement st = con.createStatement(); 
			ResultSet rs=st.executeQuery(q); 
			while (rs.next()) { 
				// Positions must follow the select list of getSelectBancoProdutoservico_grupo.
				// getString returns null for a null text column, and the getters then turn that
				// null into an empty string.
				seq_prodservgrupo=rs.getInt(1);
				sigla=rs.getString(2);
				descricao=rs.getString(3);
				idt_naturezaprodserv=rs.getInt(4);
				idt_planogerencial=rs.getInt(5);
				idt_centrodecusto=rs.getInt(6);
				idt_contacontabildebito=rs.getInt(7);
				idt_contacontabilcredito=rs.getInt(8);
				idt_empresa=rs.getInt(9);
				ativo=rs.getString(10);
				idt_operador=rs.getInt(11);
				// getDate returns java.sql.Date, a subclass of java.util.Date, so the value fits
				// the field directly; a null column gives null.
				dtaatu=rs.getDate(12);
				idt_classitributprodserv=rs.getInt(13);
				nr_casasdecimais_quant=rs.getInt(14);
				nr_casasdecimais_valor=rs.getInt(15);
				id_situacaotributaria=rs.getInt(16);
				id_tp_produtoservico=rs.getInt(17);
				id_unidadenegocio=rs.getInt(18);
				fg_altera_unnegocio=rs.getString(19);
				fg_altera_centrocusto=rs.getString(20);
				fg_altera_planogeren=rs.getString(21);
				fg_altera_contadeb=rs.getString(22);
				fg_altera_contacred=rs.getString(23);
				fg_desconsidera_rateio=rs.getString(24);
				Ext_empresas_arq_idt_empresa=rs.getString(25);
				operadorSistema_ext=rs.getString(26);
				Ext_dadostipos_arq_idt_naturezaprodserv=rs.getString(27);
				Ext_produtoservico_classiftribut_arq_idt_classitributprodserv=rs.getString(28);
				Ext_centrorecdes_arq_idt_centrodecusto=rs.getString(29);
				Ext_plano_gerencial_arq_idt_planogerencial=rs.getString(30);
				id_operador_inclusao=rs.getInt(31);
				data_inclusao=rs.getDate(32);
				Ext_NomeOperador_inclusao=rs.getString(33);
				RetornoBancoProdutoservico_grupo=1;
			} 
			st.close();
			con.close(); 
			rs.close(); 
		}
		catch (SQLException e5) {
			// SQL errors show message 5 and any other exception shows message 6. Nothing is
			// rethrown, so control returns to the caller with the flag at 0, unless the failure
			// happened after a row had already been copied, for example while closing the
			// statement.
			JOptionPane.showMessageDialog(null,  "Produtoservico_grupo - Erro 5 "+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e6){
			JOptionPane.showMessageDialog(null,  "Produtoservico_grupo - Erro 6 "+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Moves to the first group. A classificacao of 0 orders by key, and any other value orders by
	 * descricao. The statement is scrollable so that rs.first can be used. Mode 0 asks for an
	 * updatable result and other modes ask for a read-only one, though this method only reads.
	 */
	public void InicioArquivoProdutoservico_grupo(int quemchama, int classificacao ){
		Connection con = Conexao.obterConexao();
		RetornoBancoProdutoservico_grupo=0;
		String q="";

		q=getSelectBancoProdutoservico_grupo();
		if (classificacao==0){
			q=q+"   order by produtoservico_grupo.seq_prodservgrupo";
		} else {
			q=q+"   order by produtoservico_grupo.descricao";
		}
		// Placed after the order by, this keeps only the first row in mode 0, matching the top 1
		// that the select adds in mode 1.
		if (Conexao.getoper_BancoDados()==0){ q=q+"  offset 0 limit 1 "; }
		try { 		
			Statement st=null;
			if (Conexao.getoper_BancoDados()==0){ 
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE   );
			}else{
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY  );
			}
			ResultSet rs=st.executeQuery(q); 
			// If the table is empty, or every row fails a join, first returns false, the fields
			// stay unchanged and the flag stays 0.
			if (rs.first()) { 
				seq_prodservgrupo=rs.getInt(1);
				sigla=rs.getString(2);
				descricao=rs.getString(3);
				idt_naturezaprodserv=rs.getInt(4);
				idt_planogerencial=rs.getInt(5);
				idt_centrodecusto=rs.getInt(6);
				idt_contacontabildebito=rs.getInt(7);
				idt_contacontabilcredito=rs.getInt(8);
				idt_empresa=rs.getInt(9);
				ativo=rs.getString(10);
				idt_operador=rs.getInt(11);
				dtaatu=rs.getDate(12);
				idt_classitributprodserv=rs.getInt(13);
				nr_casasdecimais_quant=rs.getInt(14);
				nr_casasdecimais_valor=rs.getInt(15);
				id_situacaotributaria=rs.getInt(16);
				id_tp_produtoservico=rs.getInt(17);
				id_unidadenegocio=rs.getInt(18);
				fg_altera_unnegocio=rs.getString(19);
				fg_altera_centrocusto=rs.getString(20);
				fg_altera_planogeren=rs.getString(21);
				fg_altera_contadeb=rs.getString(22);
				fg_altera_contacred=rs.getString(23);
				fg_desconsidera_rateio=rs.getString(24);
				Ext_empresas_arq_idt_empresa=rs.getString(25);
				operadorSistema_ext=rs.getString(26);
				Ext_dadostipos_arq_idt_naturezaprodserv=rs.getString(27);
				Ext_produtoservico_classiftribut_arq_idt_classitributprodserv=rs.getString(28);
				Ext_centrorecdes_arq_idt_centrodecusto=rs.getString(29);
				Ext_plano_gerencial_arq_idt_planogerencial=rs.getString(30);
				id_operador_inclusao=rs.getInt(31);
				data_inclusao=rs.getDate(32);
				Ext_NomeOperador_inclusao=rs.getString(33);
				RetornoBancoProdutoservico_grupo=1;
			} 
			st.close();
			con.close(); 
			rs.close(); 
		}
		catch (SQLException e7) {
			JOptionPane.showMessageDialog(null,  "Produtoservico_grupo - Erro 7 "+e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e8){
			JOptionPane.showMessageDialog(null,  "Produtoservico_grupo - Erro 8 "+e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}

	}	
	/**
	 * Works like InicioArquivoProdutoservico_grupo with the ordering reversed by desc, so the
	 * single row returned has the highest key or the last descricao.
	 */
	public void FimArquivoProdutoservico_grupo(int quemchama, int classificacao ){
		Connection con = Conexao.obterConexao();
		RetornoBancoProdutoservico_grupo=0;
		String q="";
		q=getSelectBancoProdutoservico_grupo();
		if (classificacao==0){
			q=q+"   order by produtoservico_grupo.seq_prodservgrupo desc";
		} else {
			q=q+"   order by produtoservico_grupo.descricao desc";
		}
		if (Conexao.getoper_BancoDados()==0){ q=q+"  offset 0 limit 1 "; }
		try { 
			Statement st=null;
			if (Conexao.getoper_BancoDados()==0){ 
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE   );
			}else{
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY  );
			}
			ResultSet rs=st.executeQuery(q); 
			// The result holds at most one row, so last and first land on the same row. With keys
			// 3, 8 and 15, the descending order and the one-row limit return 15, which becomes the
			// current record.
			if (rs.last()) { 
				seq_prodservgrupo=rs.getInt(1);
				sigla=rs.getString(2);
				descricao=rs.getString(3);
				idt_naturezaprodserv=rs.getInt(4);
				idt_planogerencial=rs.getInt(5);
				idt_centrodecusto=rs.getInt(6);
				idt_contacontabildebito=rs.getInt(7);
				idt_contacontabilcredito=rs.getInt(8);
				idt_empresa=rs.getInt(9);
				ativo=rs.getString(10);
				idt_operador=rs.getInt(11);
				dtaatu=rs.getDate(12);
				idt_classitributprodserv=rs.getInt(13);
				nr_casasdecimais_quant=rs.getInt(14);
				nr_casasdecimais_valor=rs.getInt(15);
				id_situacaotributaria=rs.getInt(16);
				id_tp_produtoservico=rs.getInt(17);
				id_unidadenegocio=rs.getInt(18);
				fg_altera_unnegocio=rs.getString(19);
				fg_altera_centrocusto=rs.getString(20);
				fg_altera_planogeren=rs.getString(21);
				fg_altera_contadeb=rs.getString(22);
				fg_altera_contacred=rs.getString(23);
				fg_desconsidera_rateio=rs.getString(24);
				Ext_empresas_arq_idt_empresa=rs.getString(25);
				operadorSistema_ext=rs.getString(26);
				Ext_dadostipos_arq_idt_naturezaprodserv=rs.getString(27);
				Ext_produtoservico_classiftribut_arq_idt_classitributprodserv=rs.getString(28);
				Ext_centrorecdes_arq_idt_centrodecusto=rs.getString(29);
				Ext_plano_gerencial_arq_idt_planogerencial=rs.getString(30);
				id_operador_inclusao=rs.getInt(31);
				data_inclusao=rs.getDate(32);
				Ext_NomeOperador_inclusao=rs.getString(33);
				RetornoBancoProdutoservico_grupo=1;
			} 
			st.close();
			con.close(); 
			rs.close(); 
		}
		catch (SQLException e11) {
			JOptionPane.showMessageDialog(null,  "Produtoservico_grupo - Erro 11 "+e11.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e12){
			JOptionPane.showMessageDialog(null,  "Produtoservico_grupo - Erro 12 "+e12.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Steps forward from the current record, using the field that matches the ordering as the
	 * cursor: seq_prodservgrupo when classificacao is 0, otherwise descricao. With keys 3, 8 and
	 * 15 and a current key of 8, the filter keeps only 15, and ascending order puts it first. At
	 * the end of the table no row comes back, so the fields stay on the current row and the flag
	 * stays 0.
	 */
	public void BuscarMaiorArquivoProdutoservico_grupo(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		RetornoBancoProdutoservico_grupo=0;
		String q="";

		q=getSelectBancoProdutoservico_grupo();

		if (classificacao==0){
			q=q+"   where produtoservico_grupo.seq_prodservgrupo >'"+seq_prodservgrupo+"'";
			q=q+"   order by produtoservico_grupo.seq_prodservgrupo";
		} else {
			// Descricao is compared as text with a strict greater-than, so a second group with
			// exactly the same descricao is skipped when stepping by description. textoSql doubles
			// quotes, so A'B is sent as 'A''B'.
			q=q+"   where produtoservico_grupo.descricao>'"+textoSql(descricao)+"'";
			q=q+"   order by produtoservico_grupo.descricao";
		}
		// Same one-row limit as the other navigation methods in mode 0.
		if (Conexao.getoper_BancoDados()==0){ q=q+"  offset 0 limit 1 "; }
		try { 
			Statement st=null;
			if (Conexao.getoper_BancoDados()==0){ 
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE   );
			}else{
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY  );
			}

			ResultSet rs=st.executeQuery(q); 
			// Read with next: the first row of the ascending result is the nearest following
			// record.
			if (rs.next()) { 
				seq_prodservgrupo=rs.getInt(1);
				sigla=rs.getString(2);
				descricao=rs.getString(3);
				idt_naturezaprodserv=rs.getInt(4);
				idt_planogerencial=rs.getInt(5);
				idt_centrodecusto=rs.getInt(6);
				idt_contacontabildebito=rs.getInt(7);
				idt_contacontabilcredito=rs.getInt(8);
				idt_empresa=rs.getInt(9);
				ativo=rs.getString(10);
				idt_operador=rs.getInt(11);
				dtaatu=rs.getDate(12);
				idt_classitributprodserv=rs.getInt(13);
				nr_casasdecimais_quant=rs.getInt(14);
				nr_casasdecimais_valor=rs.getInt(15);
				id_situacaotributaria=rs.getInt(16);
				id_tp_produtoservico=rs.getInt(17);
				id_unidadenegocio=rs.getInt(18);
				fg_altera_unnegocio=rs.getString(19);
				fg_altera_centrocusto=rs.getString(20);
				fg_altera_planogeren=rs.getString(21);
				fg_altera_contadeb=rs.getString(22);
				fg_altera_contacred=rs.getString(23);
				fg_desconsidera_rateio=rs.getString(24);
				Ext_empresas_arq_idt_empresa=rs.getString(25);
				operadorSistema_ext=rs.getString(26);
				Ext_dadostipos_arq_idt_naturezaprodserv=rs.getString(27);
				Ext_produtoservico_classiftribut_arq_idt_classitributprodserv=rs.getString(28);
				Ext_centrorecdes_arq_idt_centrodecusto=rs.getString(29);
				Ext_plano_gerencial_arq_idt_planogerencial=rs.getString(30);
				id_operador_inclusao=rs.getInt(31);
				data_inclusao=rs.getDate(32);
				Ext_NomeOperador_inclusao=rs.getString(33);
				RetornoBancoProdutoservico_grupo=1;
			} 
			st.close();
			con.close(); 
			rs.close(); 
		}
		catch (SQLException e13) {
			JOptionPane.showMessageDialog(null,  "Produtoservico_grupo - Erro 13 "+e13.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e14){
			JOptionPane.showMessageDialog(null,  "Produtoservico_grupo - Erro 14 "+e14.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Steps backward with a strict less-than on the cursor field and a descending order, so the
	 * first row returned is the nearest preceding record; with keys 3, 8 and 15 and a current key
	 * of 8, it loads 3. At the start of the table the fields and the flag are left as they are
	 * after a failed lookup.
	 */
	public void BuscarMenorArquivoProdutoservico_grupo(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		RetornoBancoProdutoservico_grupo=0;
		String q="";

		q=getSelectBancoProdutoservico_grupo();

		if (classificacao==0){
			q=q+"   where produtoservico_grupo.seq_prodservgrupo<'"+seq_prodservgrupo+"'";
			q=q+"   order by produtoservico_grupo.seq_prodservgrupo desc";
		} else {
			// Uses the same text comparison and quote doubling as the forward step, and equal
			// descriptions are skipped in this direction as well.
			q=q+"   where produtoservico_grupo.descricao<'"+textoSql(descricao)+"'";
			q=q+"   order by produtoservico_grupo.descricao desc";
		}
		if (Conexao.getoper_BancoDados()==0){ q=q+"  offset 0 limit 1 "; }
		try { 
			Statement st=null;
			if (Conexao.getoper_BancoDados()==0){ 
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE   );
			}else{
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY  );
			}
			ResultSet rs=st.executeQuery(q); 
			// This uses first where the forward step uses next; on this scrollable one-row result
			// both reach the same row.
			if (rs.first()) { 
				seq_prodservgrupo=rs.getInt(1);
				sigla=rs.getString(2);
				descricao=rs.getString(3);
				idt_naturezaprodserv=rs.getInt(4);
				idt_planogerencial=rs.getInt(5);
				idt_centrodecusto=rs.getInt(6);
				idt_contacontabildebito=rs.getInt(7);
				idt_contacontabilcredito=rs.getInt(8);
				idt_empresa=rs.getInt(9);
				ativo=rs.getString(10);
				idt_operador=rs.getInt(11);
				dtaatu=rs.getDate(12);
				idt_classitributprodserv=rs.getInt(13);
				nr_casasdecimais_quant=rs.getInt(14);
				nr_casasdecimais_valor=rs.getInt(15);
				id_situacaotributaria=rs.getInt(16);
				id_tp_produtoservico=rs.getInt(17);
				id_unidadenegocio=rs.getInt(18);
				fg_altera_unnegocio=rs.getString(19);
				fg_altera_centrocusto=rs.getString(20);
				fg_altera_planogeren=rs.getString(21);
				fg_altera_contadeb=rs.getString(22);
				fg_altera_contacred=rs.getString(23);
				fg_desconsidera_rateio=rs.getString(24);
				Ext_empresas_arq_idt_empresa=rs.getString(25);
				operadorSistema_ext=rs.getString(26);
				Ext_dadostipos_arq_idt_naturezaprodserv=rs.getString(27);
				Ext_produtoservico_classiftribut_arq_idt_classitributprodserv=rs.getString(28);
				Ext_centrorecdes_arq_idt_centrodecusto=rs.getString(29);
				Ext_plano_gerencial_arq_idt_planogerencial=rs.getString(30);
				id_operador_inclusao=rs.getInt(31);
				data_inclusao=rs.getDate(32);
				Ext_NomeOperador_inclusao=rs.getString(33);
				RetornoBancoProdutoservico_grupo=1;
			} 
			st.close();
			con.close(); 
			rs.close(); 
		}
		catch (SQLException e15) {
			JOptionPane.showMessageDialog(null,  "Produtoservico_grupo - Erro 15 "+e15.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e16){
			JOptionPane.showMessageDialog(null,  "Produtoservico_grupo - Erro 16 "+e16.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Deletes the row with the current key. The flag becomes 1 once the statement runs, whether or
	 * not any row had that key, because the affected-row count is not checked. The fields keep the
	 * deleted row's values, so the caller decides what to load next.
	 */
	public void deleteProdutoservico_grupo(){
		Connection con = Conexao.obterConexao();
		RetornoBancoProdutoservico_grupo=0;
		String q="";
		q=q+"  delete from produtoservico_grupo";
		q=q+"   where produtoservico_grupo.seq_prodservgrupo='"+seq_prodservgrupo+"'";
		try { 
			Statement st = con.createStatement(); 
			st.executeUpdate(q); 
			RetornoBancoProdutoservico_grupo=1;
			st.close();            
			con.close(); 
		}
		catch (SQLException e7) {
			JOptionPane.showMessageDialog(null,  "Produtoservico_grupo - Erro 7 "+e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e8){
			JOptionPane.showMessageDialog(null,  "Produtoservico_grupo - Erro 8 "+e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Inserts the current field values as a new row. The key column is left out so the database
	 * assigns it, and the generated key is then read back into seq_prodservgrupo, which later
	 * updates and deletes use.
	 */
	public void incluirProdutoservico_grupo(int quemchama){
		Connection con = Conexao.obterConexao();
		RetornoBancoProdutoservico_grupo=0;
		String q="";
		// The column list and the values below must stay in the same order; fg_desconsidera_rateio
		// is last in both.
		q=q+"  Insert into Produtoservico_grupo (";
		q=q+"sigla,";
		q=q+"descricao,";
		q=q+"idt_naturezaprodserv,";
		q=q+"idt_planogerencial,";
		q=q+"idt_centrodecusto,";
		q=q+"idt_contacontabildebito,";
		q=q+"idt_contacontabilcredito,";
		q=q+"idt_empresa,";
		q=q+"ativo,";
		q=q+"idt_operador,";
		q=q+"dtaatu,";
		q=q+"idt_classitributprodserv,";
		q=q+"nr_casasdecimais_quant,";
		q=q+"nr_casasdecimais_valor,";
		q=q+"id_situacaotributaria,";
		q=q+"id_tp_produtoservico,";
		q=q+"id_unidadenegocio,";
		q=q+"fg_altera_unnegocio,";
		q=q+"fg_altera_centrocusto,";
		q=q+"fg_altera_planogeren,";
		q=q+"fg_altera_contadeb,";
		q=q+"fg_altera_contacred,";
		q=q+"id_operador_inclusao,";
		q=q+"data_inclusao,";
		q=q+"fg_desconsidera_rateio ";
		q=q+") values (";
		// textoSql doubles the quotes in a text value before Validacao.valorSql turns it into a
		// literal. textoSql passes null through unchanged, so a null field reaches valorSql as
		// null.
		q=q+Validacao.valorSql(textoSql(sigla))+",";
		q=q+Validacao.valorSql(textoSql(descricao))+",";
		// Numeric fields are sent inside quotes, so 12 becomes '12' and the database converts it
		// to the column type. Zero is sent as '0' like any other value.
		q=q+"'"+idt_naturezaprodserv+"'"+",";
		q=q+"'"+idt_planogerencial+"'"+",";
		q=q+"'"+idt_centrodecusto+"'"+",";
		q=q+"'"+idt_contacontabildebito+"'"+",";
		q=q+"'"+idt_contacontabilcredito+"'"+",";
		q=q+"'"+idt_empresa+"'"+",";
		q=q+Validacao.valorSql(textoSql(ativo))+",";
		q=q+"'"+idt_operador+"'"+",";
		// Date fields enter the SQL through Validacao.dataSql, not through FormataData, as
		// year/month/day or as null when unset.
		q=q+Validacao.dataSql(dtaatu)+",";
		q=q+"'"+idt_classitributprodserv+"'"+",";
		q=q+"'"+nr_casasdecimais_quant+"'"+",";
		q=q+"'"+nr_casasdecimais_valor+"'"+",";
		q=q+"'"+id_situacaotributaria+"'"+",";
		q=q+"'"+id_tp_produtoservico+"'"+",";
		q=q+"'"+id_unidadenegocio+"'"+",";
		q=q+Validacao.valorSql(textoSql(fg_altera_unnegocio))+",";
		q=q+Validacao.valorSql(textoSql(fg_altera_centrocusto))+",";
		q=q+Validacao.valorSql(textoSql(fg_altera_planogeren))+",";
		q=q+Validacao.valorSql(textoSql(fg_altera_contadeb))+",";
		q=q+Validacao.valorSql(textoSql(fg_altera_contacred))+",";
		q=q+"'"+id_operador_inclusao+"'"+",";
		// The creation date and id_operador_inclusao are written only here.
		// AlterarProdutoservico_grupo leaves both out, so they stay as inserted.
		q=q+Validacao.dataSql(data_inclusao)+",";
		q=q+Validacao.valorSql(textoSql(fg_desconsidera_rateio))+")";
		try { 
			Statement st = con.createStatement(); 
			// RETURN_GENERATED_KEYS asks the driver for the new key. The flag is set before the
			// key is read, so a row stored without a readable key still counts as a success, and
			// seq_prodservgrupo keeps its old value.
			st.executeUpdate(q, Statement.RETURN_GENERATED_KEYS);
			RetornoBancoProdutoservico_grupo=1;
			ResultSet rsid	=st.getGeneratedKeys();            
			if (rsid.next()) {
				seq_prodservgrupo = rsid.getInt(1);
			}
			st.close();            
			con.close(); 
		}
		catch (SQLException e3) {
			JOptionPane.showMessageDialog(null,  "Produtoservico_grupo - Erro 3 "+e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e4){
			JOptionPane.showMessageDialog(null,  "Produtoservico_grupo - Erro 4 "+e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Rewrites every editable column of the row whose key is seq_prodservgrupo with the current
	 * field values; id_operador_inclusao and data_inclusao are not in the set list. As with
	 * delete, the flag becomes 1 once the statement runs, even when no row has that key.
	 */
	public void AlterarProdutoservico_grupo(int quemchama){
		Connection con = Conexao.obterConexao();
		RetornoBancoProdutoservico_grupo=0;
		String q="";
		q=q+"   update Produtoservico_grupo";
		q=q+"   set ";
		q=q+" sigla  =    "+Validacao.valorSql(textoSql(sigla))+",";
		q=q+" descricao  =    "+Validacao.valorSql(textoSql(descricao))+",";
		q=q+" idt_naturezaprodserv  =    '"+idt_naturezaprodserv+"',";
		q=q+" idt_planogerencial  =    '"+idt_planogerencial+"',";
		q=q+" idt_centrodecusto  =    '"+idt_centrodecusto+"',";
		q=q+" idt_contacontabildebito  =    '"+idt_contacontabildebito+"',";
		q=q+" idt_contacontabilcredito  =    '"+idt_contacontabilcredito+"',";
		q=q+" idt_empresa  =    '"+idt_empresa+"',";
		q=q+" ativo  =    "+Validacao.valorSql(textoSql(ativo))+",";
		q=q+" idt_operador  =    '"+idt_operador+"',";
		q=q+" dtaatu  =    "+Validacao.dataSql(dtaatu)+",";
		q=q+" idt_classitributprodserv  =    '"+idt_classitributprodserv+"',";
		q=q+" nr_casasdecimais_quant  =    '"+nr_casasdecimais_quant+"',";
		q=q+" nr_casasdecimais_valor  =    '"+nr_casasdecimais_valor+"',";
		q=q+" id_situacaotributaria  =    '"+id_situacaotributaria+"',";
		q=q+" id_tp_produtoservico  =    '"+id_tp_produtoservico+"',";
		q=q+" id_unidadenegocio  =    '"+id_unidadenegocio+"',";
		q=q+" fg_altera_unnegocio  =    "+Validacao.valorSql(textoSql(fg_altera_unnegocio))+",";
		q=q+" fg_altera_centrocusto  =    "+Validacao.valorSql(textoSql(fg_altera_centrocusto))+",";
		q=q+" fg_altera_planogeren  =    "+Validacao.valorSql(textoSql(fg_altera_planogeren))+",";
		q=q+" fg_altera_contadeb  =    "+Validacao.valorSql(textoSql(fg_altera_contadeb))+",";
		q=q+" fg_altera_contacred  =    "+Validacao.valorSql(textoSql(fg_altera_contacred))+",";
		// The last set item has no trailing comma because the where clause follows directly.
		q=q+" fg_desconsidera_rateio  =    "+Validacao.valorSql(textoSql(fg_desconsidera_rateio));
		// Without this clause every row in the table would be overwritten. The key must be the one
		// loaded earlier or generated by the insert.
		q=q+"   where produtoservico_grupo.seq_prodservgrupo='"+seq_prodservgrupo+"'";
		try { 
			Statement st = con.createStatement(); 
			st.executeUpdate(q); 
			RetornoBancoProdutoservico_grupo=1;
			st.close();         
			con.close(); 
		}
		catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,  "Produtoservico_grupo - Erro 1 "+e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e2){
			JOptionPane.showMessageDialog(null,  "Produtoservico_grupo - Erro 2 "+e2.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}

	}
}
