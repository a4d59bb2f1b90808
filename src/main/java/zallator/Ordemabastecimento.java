/*
 * Keeps one row of the ordemabastecimento table in mutable fields and moves it to and from the
 * database with SQL built by string concatenation. To write, callers fill the fields through the
 * setters and call incluirOrdemabastecimento, AlterarOrdemabastecimento or
 * deleteOrdemabastecimento. To read, they set seq_ordemabastecimento and call a loader, which runs
 * the shared select from getSelectBancoOrdemabastecimento and copies one row, plus the
 * descriptions from the joined tables, back into the fields. Every database method first sets
 * RetornoBancoOrdemabastecimento to 0 and raises it to 1 only when it succeeds, so callers check
 * getRetornoBancoOrdemabastecimento afterwards. Failures appear in a dialog and are not thrown.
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
 * One instance serves as both the record and a cursor over the table: the navigation loaders read
 * seq_ordemabastecimento as the current position and overwrite it with the row they land on, so
 * the next call moves on from there.
 */
public class Ordemabastecimento {
	
	/**
	 * Key of the row. It drives the where clause of BuscarOrdemabastecimento,
	 * deleteOrdemabastecimento and AlterarOrdemabastecimento and is the starting point for the
	 * Maior and Menor loaders. The insert never writes it.
	 */
	private int seq_ordemabastecimento 		= 0;
	/**
	 * The setter stores it upper-cased and trimmed, but the loaders store the column text exactly
	 * as the database returns it.
	 */
	private String fg_status                = "";
	/**
	 * The loaders read the integer references with ResultSet.getInt, which yields 0 for a SQL
	 * null, so 0 here means either no reference or a null column.
	 */
	private int id_comprador  				= 0;	
	private int id_filial 					= 0;
	private int id_empresa                  = 0;
	private int id_modelodocto 				= 0;		
	private int nr_ordemabastecimento  		= 0;		
	/**
	 * Stays null until a setter or a loader assigns it. ResultSet.getDate returns null for a null
	 * column, so a loaded row can leave any of the four dates null.
	 */
	private Date dt_emissao                 = null;
	private int id_moeda                    = 0;        
	private int id_frota                    = 0;
	private int id_veiculo                  = 0;
	private int id_transportador            = 0;
	private int id_motorista                = 0;
	private int id_contratocompras          = 0;
	private int id_natureza                 = 0;
	private int id_fornecedor               = 0;
	private Date dt_atu                     = null;
	private int id_operador  				= 0;
	private int id_oper_liberacao           = 0;
	private Date dt_liberacao               = null;	
	private int id_oper_cancelamento        = 0;
	private Date dt_cancelamento            = null;
	private int id_justif_cancelamento      = 0;
	private int id_aferevol                 = 0;        
	private int id_localoperacao       		= 0;
	private int id_veiculos    				= 0;
	private String ds_observacao            = "";
	private String ds_motivo_cancelamento   = "";
	
	
	/**
	 * Result flag for the last database call. Each database method sets it to 0 on entry and to 1
	 * once a row is copied in or an update statement finishes without an exception.
	 */
	private int RetornoBancoOrdemabastecimento= 0;	
	/**
	 * Written by all four date setters, so it holds the text of whichever date was set last, in
	 * the format that call chose.
	 */
	private String FormataData = "";	
	/**
	 * The Ext_ fields hold display text from the joined tables, select columns 29 to 44. Only the
	 * loaders fill them, and the insert and update never write them back.
	 */
	private String Ext_pessoas_arq_id_motorista="";
	private String Ext_aferevol_arq_id_aferevol="";
	private String Ext_contratocomp_arq_id_contratocompras="";
	private String Ext_filiais_arq_id_filial="";	
	private String Ext_filiais_arq_id_empresa="";	
	private String Ext_filiais_arq_id_localoperacao="";	
	private String Ext_pessoas_arq_id_comprador="";	
	private String Ext_moeda_arq_id_moeda="";	
	private String Ext_nattransacao_arq_id_natureza="";	
	private String Ext_modelodocto_arq_id_modelodocto="";	
	private String Ext_veiculos_arq_id_veiculos="";	
	private String Ext_veiculos_arq_id_veiculo="";	
	private String  Ext_pessoas_arq_id_fornecedor="";	
	private String Ext_pessoas_arq_id_transportador="";	
	private String Ext_cadastrosgerais_arq_id_justif_cancelamento="";	
	private String operadorSistema_ext="";	
	/**
	 * While 0, each select is limited to one row: the top 1 prefix in database mode 1, or offset 0
	 * limit 1 in mode 0 for the Inicio, Fim, Maior and Menor loaders. Any other value removes that
	 * limit.
	 */
	private int chamada_varios_registro=0;
	
	/**
	 * Restores every field to its initial value, including the one-row limit switch and the result
	 * flag. Call it before reusing an instance for a new record, because the loaders and setters
	 * only overwrite, so values from an earlier row would otherwise go into the next insert.
	 */
	public void limpa_variavelOrdemabastecimento(){

		seq_ordemabastecimento 			= 0;
		fg_status				        = "";
		id_comprador  					= 0;	
		id_filial 					    = 0;
		id_empresa                      = 0;
		id_modelodocto 			    	= 0;		
		nr_ordemabastecimento  			= 0;		
		dt_emissao = null;
		id_moeda = 0;        
		id_frota = 0;
		id_veiculo = 0;
		id_transportador = 0;
		id_motorista = 0;
		id_contratocompras = 0;
		id_natureza = 0;
		id_fornecedor = 0;
		dt_atu = null;
		id_operador = 0;
		id_oper_liberacao = 0;
		dt_liberacao = null;
		id_oper_cancelamento = 0;
		dt_cancelamento = null;
		id_justif_cancelamento = 0;
		id_aferevol = 0;        
		id_localoperacao = 0;
		id_veiculos = 0;
		ds_observacao = "";
		ds_motivo_cancelamento = "";
		RetornoBancoOrdemabastecimento= 0;	
		FormataData = "";
		Ext_pessoas_arq_id_motorista="";
		Ext_aferevol_arq_id_aferevol="";
		Ext_contratocomp_arq_id_contratocompras="";
		Ext_filiais_arq_id_filial="";	
		Ext_filiais_arq_id_empresa="";	
		Ext_filiais_arq_id_localoperacao="";	
		Ext_filiais_arq_id_empresa="";	
		Ext_pessoas_arq_id_comprador="";	
		Ext_moeda_arq_id_moeda="";
		Ext_nattransacao_arq_id_natureza="";	
		Ext_modelodocto_arq_id_modelodocto="";	
		Ext_veiculos_arq_id_veiculos="";	
		Ext_veiculos_arq_id_veiculo="";	
		Ext_pessoas_arq_id_fornecedor="";	
		Ext_pessoas_arq_id_transportador="";	
		Ext_cadastrosgerais_arq_id_justif_cancelamento="";		
		chamada_varios_registro=0;
		operadorSistema_ext="";	
	}	
	
	/**
	 * Every String getter in this class follows the same pattern: null gives "", and any other
	 * value is returned trimmed. A loaded row whose left join found no match stores null here, so
	 * callers get "" rather than null.
	 */
	public String getExt_pessoas_arq_id_motorista(){
		if (Ext_pessoas_arq_id_motorista==null) {
			return "";
		}
		if (Ext_pessoas_arq_id_motorista == "") {
			return "";
		}		
		return Ext_pessoas_arq_id_motorista.trim();
	}	

	public String getExt_aferevol_arq_id_aferevol(){
		if (Ext_aferevol_arq_id_aferevol==null) {
			return "";
		}
		if (Ext_aferevol_arq_id_aferevol == "") {
			return "";
		}		
		return Ext_aferevol_arq_id_aferevol.trim();
	}

	public String getExt_contratocomp_arq_id_contratocompras(){
		if (Ext_contratocomp_arq_id_contratocompras==null) {
			return "";
		}
		if (Ext_contratocomp_arq_id_contratocompras == "") {
			return "";
		}		
		return Ext_contratocomp_arq_id_contratocompras.trim();
	}

	public String getExt_filiais_arq_id_filial(){
		if (Ext_filiais_arq_id_filial==null) {
			return "";
		}
		if (Ext_filiais_arq_id_filial == "") {
			return "";
		}		
		return Ext_filiais_arq_id_filial.trim();
	}

	public String getExt_filiais_arq_id_localoperacao(){
		if (Ext_filiais_arq_id_localoperacao==null) {
			return "";
		}
		if (Ext_filiais_arq_id_localoperacao == "") {
			return "";
		}		
		return Ext_filiais_arq_id_localoperacao.trim();
	}

	public String getExt_filiais_arq_id_empresa(){
		if (Ext_filiais_arq_id_empresa==null) {
			return "";
		}
		if (Ext_filiais_arq_id_empresa == "") {
			return "";
		}		
		return Ext_filiais_arq_id_empresa.trim();
	}

	public String getExt_pessoas_arq_id_comprador(){
		if (Ext_pessoas_arq_id_comprador==null) {
			return "";
		}
		if (Ext_pessoas_arq_id_comprador == "") {
			return "";
		}		
		return Ext_pessoas_arq_id_comprador.trim();
	}

	public String getExt_moeda_arq_id_moeda(){
		if (Ext_moeda_arq_id_moeda==null) {
			return "";
		}
		if (Ext_moeda_arq_id_moeda == "") {
			return "";
		}		
		return Ext_moeda_arq_id_moeda.trim();
	}

	public String getExt_nattransacao_arq_id_natureza(){
		if (Ext_nattransacao_arq_id_natureza==null) {
			return "";
		}
		if (Ext_nattransacao_arq_id_natureza == "") {
			return "";
		}		
		return Ext_nattransacao_arq_id_natureza.trim();
	}

	public String getExt_modelodocto_arq_id_modelodocto(){
		if (Ext_modelodocto_arq_id_modelodocto==null) {
			return "";
		}
		if (Ext_modelodocto_arq_id_modelodocto == "") {
			return "";
		}		
		return Ext_modelodocto_arq_id_modelodocto.trim();
	}

	public String getExt_veiculos_arq_id_veiculos(){
		if (Ext_veiculos_arq_id_veiculos==null) {
			return "";
		}
		if (Ext_veiculos_arq_id_veiculos == "") {
			return "";
		}		
		return Ext_veiculos_arq_id_veiculos.trim();
	}

	public String getExt_veiculos_arq_id_veiculo(){
		if (Ext_veiculos_arq_id_veiculo==null) {
			return "";
		}
		if (Ext_veiculos_arq_id_veiculo == "") {
			return "";
		}		
		return Ext_veiculos_arq_id_veiculo.trim();
	}

	public String getExt_pessoas_arq_id_fornecedor(){
		if (Ext_pessoas_arq_id_fornecedor==null) {
			return "";
		}
		if (Ext_pessoas_arq_id_fornecedor == "") {
			return "";
		}		
		return Ext_pessoas_arq_id_fornecedor.trim();
	}

	public String getExt_pessoas_arq_id_transportador(){
		if (Ext_pessoas_arq_id_transportador==null) {
			return "";
		}
		if (Ext_pessoas_arq_id_transportador == "") {
			return "";
		}		
		return Ext_pessoas_arq_id_transportador.trim();
	}

	public String getExt_cadastrosgerais_arq_id_justif_cancelamento(){
		if (Ext_cadastrosgerais_arq_id_justif_cancelamento==null) {
			return "";
		}
		if (Ext_cadastrosgerais_arq_id_justif_cancelamento == "") {
			return "";
		}		
		return Ext_cadastrosgerais_arq_id_justif_cancelamento.trim();
	}

	/**
	 * Follows the same null-to-empty and trim pattern as the other text getters.
	 */
	public String getoperadorSistema_ext(){
		if (operadorSistema_ext==null) {
			return "";
		}
		if (operadorSistema_ext == "") {
			return "";
		}		
		return operadorSistema_ext.trim();
	}
	/**
	 * Pass a nonzero value to read without the one-row limit. The setting lasts until it is
	 * changed again or limpa_variavelOrdemabastecimento resets it to 0.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro){
		this.chamada_varios_registro=chamada_varios_registro;
	}	
	
	public int getseq_ordemabastecimento(){
		return  seq_ordemabastecimento;
	}	
	public String getfg_status(){
		if (fg_status==null) {
			return "";
		}
		if (fg_status == "") {
			return "";
		}		
		return fg_status.trim();
	}
	
	public int getid_comprador(){
		return  id_comprador;
	}
	
	public int getid_filial(){
		return id_filial;
	}
	public int getid_empresa() {
		return id_empresa;
	}
	public int getid_modelodocto(){
		return id_modelodocto;
	}
	
	public int getnr_ordemabastecimento(){
		return  nr_ordemabastecimento;
	}
	
	/**
	 * Returns the Date held in the field, not a copy, so changing it from outside changes this
	 * record too.
	 */
	public Date getdt_emissao(){
		return  dt_emissao;
	}
	
	public int getid_moeda(){
		return  id_moeda;
	}
	
	public int getid_frota(){
		return id_frota;
	}
	public int getid_veiculo() {
		return  id_veiculo;
	}	
	public int getid_transportador(){
		return id_transportador;
	}
	public int getid_motorista(){
		return  id_motorista;
	}	
	public int getid_contratocompras(){
		return id_contratocompras;
	}
	
	public int getid_natureza(){
		return  id_natureza;
	}	
	
	public int getid_fornecedor(){
		return  id_fornecedor;
	}	
	
	public Date getdt_atu(){
		return  dt_atu;
	}
	public int getid_operador(){
		return  id_operador;
	}
	public int getid_oper_liberacao(){
		return  id_oper_liberacao;
	}	
	public Date getdt_liberacao(){
		return  dt_liberacao;
	}	
	public int getid_oper_cancelamento(){
		return  id_oper_cancelamento;
	}	
	public Date getdt_cancelamento(){
		return  dt_cancelamento;
	}	
	public int getid_justif_cancelamento(){
		return  id_justif_cancelamento;
	}	
	public int getid_aferevol(){
		return  id_aferevol;
	}	
	
	public int getid_localoperacao(){
		return id_localoperacao;
	}
	
	public int getid_veiculos(){
		return id_veiculos;
	}
	
	public String getds_observacao(){
		if (ds_observacao==null) {
			return "";
		}
		if (ds_observacao == "") {
			return "";
		}		
		return ds_observacao.trim();
	}
	public String getds_motivo_cancelamento(){
		if (ds_motivo_cancelamento==null) {
			return "";
		}
		if (ds_motivo_cancelamento == "") {
			return "";
		}		
		return ds_motivo_cancelamento.trim();
	}	
	
	/**
	 * Read this after every database call. 1 means a row was loaded or the statement ran, and 0
	 * means no row matched or an exception was shown.
	 */
	public int getRetornoBancoOrdemabastecimento(){
		return RetornoBancoOrdemabastecimento;
	}
	public void setseq_ordemabastecimento(int seq_ordemabastecimento){
		this.seq_ordemabastecimento=seq_ordemabastecimento;
	}
	
	public void setfg_status(String fg_status){
		// A null argument throws NullPointerException at toUpperCase. For example, " a " is stored
		// as "A".
		this.fg_status= fg_status.toUpperCase().trim() ;
	}
	
	public void setid_comprador(int id_comprador){
		this.id_comprador=id_comprador;
	}
	
	public void setid_filial(int id_filial){
		this.id_filial=id_filial;
	}
	
	public void setid_empresa(int id_empresa) {
		this.id_empresa = id_empresa;
	}
	public void setid_modelodocto(int id_modelodocto){
		this.id_modelodocto=id_modelodocto;
	}
	
	public void setnr_ordemabastecimento(int nr_ordemabastecimento){
		this.nr_ordemabastecimento=nr_ordemabastecimento;
	}
	
	/**
	 * formato 1 formats the date with Validacao.formato_usuario_data, and any other value uses
	 * Validacao.formato_postgres_data. The result goes into FormataData. The Date is stored as
	 * given whichever format is chosen.
	 */
	public void setdt_emissao(Date dt_emissao,int formato){
		this.dt_emissao=dt_emissao;
		if (formato == 1) {
			FormataData = Validacao.formato_usuario_data.format( this.dt_emissao);
		} else
			FormataData = Validacao.formato_postgres_data.format( this.dt_emissao);
	}	
	
	public void setid_moeda(int id_moeda){
		this.id_moeda=id_moeda;
	}
	
	public void setid_frota(int id_frota){
		this.id_frota=id_frota;
	}
	public void setid_veiculo(int id_veiculo) {
		this.id_veiculo = id_veiculo;
	}	
	public void setid_transportador(int id_transportador){
		this.id_transportador=id_transportador;
	}	
	
	public void setid_motorista(int id_motorista){
		this.id_motorista=id_motorista;
	}	
	public void setid_contratocompras(int id_contratocompras) {
		this.id_contratocompras = id_contratocompras;
	}	
	
	public void setid_natureza(int id_natureza){
		this.id_natureza=id_natureza;
	}	

	public void setid_fornecedor(int id_fornecedor){
		this.id_fornecedor=id_fornecedor;
	}	

	/**
	 * Same as setdt_emissao: stores the Date and replaces FormataData with this date's text.
	 */
	public void setdt_atu(Date dt_atu,int formato){
		this.dt_atu=dt_atu;
		if (formato == 1) {
			FormataData = Validacao.formato_usuario_data.format( this.dt_atu);
		} else
			FormataData = Validacao.formato_postgres_data.format( this.dt_atu);
	}	
	public void setid_operador(int id_operador){
		this.id_operador=id_operador;
	}	
	public void setid_oper_liberacao(int id_oper_liberacao){
		this.id_oper_liberacao=id_oper_liberacao;
	}	
	/**
	 * Same as setdt_emissao. Because it also writes FormataData, any text left there by an earlier
	 * date setter is replaced.
	 */
	public void setdt_liberacao(Date dt_liberacao,int formato){
		this.dt_liberacao=dt_liberacao;
		if (formato == 1) {
			FormataData = Validacao.formato_usuario_data.format( this.dt_liberacao);
		} else
			FormataData = Validacao.formato_postgres_data.format( this.dt_liberacao);
	}	
	public void setid_oper_cancelamento(int id_oper_cancelamento){
		this.id_oper_cancelamento=id_oper_cancelamento;
	}	
	/**
	 * Same as setdt_emissao: stores the Date and replaces FormataData in the chosen format.
	 */
	public void setdt_cancelamento(Date dt_cancelamento,int formato){
		this.dt_cancelamento=dt_cancelamento;
		if (formato == 1) {
			FormataData = Validacao.formato_usuario_data.format( this.dt_cancelamento);
		} else
			FormataData = Validacao.formato_postgres_data.format( this.dt_cancelamento);
	}	
	public void setid_justif_cancelamento(int id_justif_cancelamento){
		this.id_justif_cancelamento=id_justif_cancelamento;
	}	
	public void setid_aferevol(int id_aferevol){
		this.id_aferevol=id_aferevol;
	}	
	
	public void setid_localoperacao(int id_localoperacao){
		this.id_localoperacao=id_localoperacao;
	}
	
	public void setid_veiculos(int id_veiculos){
		this.id_veiculos=id_veiculos;
	}
	
	public void setds_observacao(String ds_observacao){
		// Like setfg_status, a null argument throws NullPointerException, and the text is stored
		// upper-cased and trimmed.
		this.ds_observacao=ds_observacao.toUpperCase().trim();
	}
	public void setds_motivo_cancelamento(String ds_motivo_cancelamento){
		// Stored upper-cased and trimmed. The update and insert later double any single quote in
		// it through escapaAspas.
		this.ds_motivo_cancelamento=ds_motivo_cancelamento.toUpperCase().trim();
	}	
	
	
	public void setRetornoBancoOrdemabastecimento(int RetornoBancoOrdemabastecimento){
		this.RetornoBancoOrdemabastecimento=RetornoBancoOrdemabastecimento;
	}
	
	/**
	 * Builds the select shared by all five loaders, with no where, order by or limit, which the
	 * callers append. It returns 44 columns. Columns 1 to 28 are the ordemabastecimento columns in
	 * the order the loaders read them with getInt, getString and getDate. Columns 29 to 44 are the
	 * descriptions from the joined tables. Adding or moving a column means renumbering every
	 * loader.
	 */
	public String getSelectBancoOrdemabastecimento(){
		String q = "";
		q = q + "select ";
		// In database mode 1 the row limit goes right after select as top 1. In mode 0 it is
		// appended at the end by the navigation loaders. When chamada_varios_registro is nonzero,
		// neither is added.
		if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0)
			q = q + " top 1  ";
		q = q + "ordemabastecimento.seq_ordemabastecimento," ;
		q = q + "ordemabastecimento.fg_status," ;
		q = q + "ordemabastecimento.id_comprador," ;
		q = q + "ordemabastecimento.id_filial," ;
		q = q + "ordemabastecimento.id_empresa," ;		
		q = q + "ordemabastecimento.id_modelodocto," ;		
		q = q + "ordemabastecimento.nr_ordemabastecimento," ;		
		q = q + "ordemabastecimento.dt_emissao," ;
		q = q + "ordemabastecimento.id_moeda," ;		
		q = q + "ordemabastecimento.id_frota," ;
		q = q + "ordemabastecimento.id_veiculo," ;
		q = q + "ordemabastecimento.id_transportador," ;
		q = q + "ordemabastecimento.id_motorista," ;
		q = q + "ordemabastecimento.id_contratocompras," ;
		q = q + "ordemabastecimento.id_natureza," ;
		q = q + "ordemabastecimento.id_fornecedor," ;
		q = q + "ordemabastecimento.dt_atu," ;
		q = q + "ordemabastecimento.id_operador," ;		
		q = q + "ordemabastecimento.id_oper_liberacao," ;		
		q = q + "ordemabastecimento.dt_liberacao," ;		
		q = q + "ordemabastecimento.id_oper_cancelamento," ;		
		q = q + "ordemabastecimento.dt_cancelamento," ;		
		q = q + "ordemabastecimento.id_justif_cancelamento," ;		
		q = q + "ordemabastecimento.id_aferevol," ;		
		q = q + "ordemabastecimento.id_localoperacao," ;
		q = q + "ordemabastecimento.id_veiculos," ;
		q = q + "ordemabastecimento.ds_observacao," ;
		q = q + "ordemabastecimento.ds_motivo_cancelamento" ;
		// Column 29 begins the joined descriptions. Their order has to match the Ext_ assignments,
		// which go from column 29 (driver name) to column 44 (cancel justification).
		q = q +  ", pessoas_arq_id_motorista.pes_razaosocial ";
		q = q +  ", aferevol_arq_id_aferevol.campochaveorigem  ";
		q = q +  ", contratocomp_arq_id_contratocompras.descricao ";
		q = q +  ", filiais_arq_id_filial.fil_nomfant ";
		q = q +  ", filiais_arq_id_empresa.emp_raz_soc ";
		q = q +  ", filiais_arq_id_localoperacao.fil_nomfant ";
		// Column 35 is the company of the operation location, reached through
		// filiais_arq_id_localoperacao and the empresas alias filiais_arq_id_empresa_local.
		q = q +  ", filiais_arq_id_empresa_local.emp_raz_soc ";
		q = q +  ", pessoas_arq_id_comprador.pes_razaosocial ";
		q = q +  ", moeda_arq_id_moeda.mda_descricao ";
		q = q +  ", nattransacao_arq_id_natureza.descricao ";
		q = q +  ", modelodocto_arq_id_modelodocto.ds_modelodocto ";
		q = q +  ", veiculos_arq_id_veiculos.placa ";
		q = q +  ", veiculos_arq_id_veiculo.placa ";
		q = q +  ", pessoas_arq_id_fornecedor.pes_razaosocial ";
		q = q +  ", pessoas_arq_id_transportador.pes_razaosocial ";
		q = q +  ", cadastrosgerais_arq_id_justif_cancelamento.descricao ";
		q = q + " from ordemabastecimento";
		// All joins are left joins, so the order row comes back even when a reference such as
		// id_motorista 0 has no match. The matching description column is then null.
		q = q + "  left  join pessoas as pessoas_arq_id_motorista on ordemabastecimento.id_motorista = pessoas_arq_id_motorista.pes_codigo";
		q = q + "  left  join aferevol as aferevol_arq_id_aferevol on ordemabastecimento.id_aferevol = aferevol_arq_id_aferevol.seq_aferevol";
		q = q + "  left  join contratocomp as contratocomp_arq_id_contratocompras on ordemabastecimento.id_contratocompras = contratocomp_arq_id_contratocompras.seqcontratoscompra";
		q = q + "  left  join filiais as filiais_arq_id_filial on ordemabastecimento.id_filial = filiais_arq_id_filial.fil_codigo";
		// The company is found through the branch's fil_empresa, not through
		// ordemabastecimento.id_empresa, so the name shown follows id_filial.
		q = q + "  left  join empresas as filiais_arq_id_empresa on filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo";
		q = q + "  left  join filiais as filiais_arq_id_localoperacao on ordemabastecimento.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo";
		q = q + "  left  join empresas  as filiais_arq_id_empresa_local on filiais_arq_id_localoperacao.fil_empresa = filiais_arq_id_empresa_local.emp_codigo";		
		q = q + "  left  join pessoas as pessoas_arq_id_comprador on ordemabastecimento.id_comprador = pessoas_arq_id_comprador.pes_codigo";
		q = q + "  left  join moeda as moeda_arq_id_moeda on ordemabastecimento.id_moeda = moeda_arq_id_moeda.mda_codigo";
		q = q + "  left  join nattransacao as nattransacao_arq_id_natureza on ordemabastecimento.id_natureza = nattransacao_arq_id_natureza.seqnattransacao";
		q = q + "  left  join modelodocto as modelodocto_arq_id_modelodocto on ordemabastecimento.id_modelodocto = modelodocto_arq_id_modelodocto.seq_modelodocto";
		q = q + "  left  join veiculos as veiculos_arq_id_veiculos on ordemabastecimento.id_veiculos = veiculos_arq_id_veiculos.seqveiculos";
		q = q + "  left  join veiculos as veiculos_arq_id_veiculo on ordemabastecimento.id_veiculo = veiculos_arq_id_veiculo.seqveiculos";
		q = q + "  left  join pessoas as pessoas_arq_id_fornecedor on ordemabastecimento.id_fornecedor = pessoas_arq_id_fornecedor.pes_codigo";
		q = q + "  left  join pessoas as pessoas_arq_id_transportador on ordemabastecimento.id_transportador = pessoas_arq_id_transportador.pes_codigo";
		q = q + "  left  join cadastrosgerais as cadastrosgerais_arq_id_justif_cancelamento on ordemabastecimento.id_justif_cancelamento = cadastrosgerais_arq_id_justif_cancelamento.seq_cadastro";
		
		return q;
	}		
	
	/**
	 * Loads the row whose key equals seq_ordemabastecimento. If none matches, every field keeps
	 * its earlier value and only the flag shows 0. The quemchama argument is not read.
	 */
	public void BuscarOrdemabastecimento(int quemchama) {	
		Connection con= Conexao.obterConexao();
		RetornoBancoOrdemabastecimento= 0;		
		String q ="";        
		q = getSelectBancoOrdemabastecimento();
		// The key is concatenated inside single quotes, so seq 42 gives where
		// ordemabastecimento.seq_ordemabastecimento='42'.
		q = q + "   where ordemabastecimento.seq_ordemabastecimento='" +seq_ordemabastecimento +"'";
		
		 try {
		    	  // A plain forward-only statement is enough here because the rows are only walked
		    	  // with next(). The one-row limit for mode 0 is not added to this query.
		    	  Statement st = con.createStatement();
		    	  ResultSet rs = st.executeQuery(q);
		    	  // If more than one row came back, each would overwrite the fields in turn and
		    	  // the last one would remain.
		    	  while ( rs.next()) {	
					seq_ordemabastecimento =rs.getInt(1);
					fg_status =rs.getString(2);
					id_comprador =rs.getInt(3);
					id_filial =rs.getInt(4);
		    		id_empresa =rs.getInt(5);		    		
					
					id_modelodocto =rs.getInt(6);					
					nr_ordemabastecimento =rs.getInt(7);		
					dt_emissao =rs.getDate(8);	
				    id_moeda =rs.getInt(9);    
				    id_frota =rs.getInt(10);
				    id_veiculo=rs.getInt(11);
				    id_transportador =rs.getInt(12);
				    id_motorista=rs.getInt(13);
				    id_contratocompras =rs.getInt(14);				    
				    id_natureza =rs.getInt(15);		    		
				    id_fornecedor =rs.getInt(16);					
					dt_atu =rs.getDate(17);	
				    id_operador =rs.getInt(18);    
				    id_oper_liberacao =rs.getInt(19);
				    dt_liberacao =rs.getDate(20);
				    id_oper_cancelamento =rs.getInt(21);
				    dt_cancelamento=rs.getDate(22);
				    id_justif_cancelamento =rs.getInt(23);				    
				    id_aferevol =rs.getInt(24);		    		
					id_localoperacao =rs.getInt(25);					
					id_veiculos =rs.getInt(26);					
					ds_observacao =rs.getString(27);	
					ds_motivo_cancelamento =rs.getString(28);
					// ResultSet.getString returns null when the left join found no match. The
					// getters turn that null into "".
					Ext_pessoas_arq_id_motorista=rs.getString(29);
					Ext_aferevol_arq_id_aferevol=rs.getString(30);
					Ext_contratocomp_arq_id_contratocompras=rs.getString(31);
					Ext_filiais_arq_id_filial=rs.getString(32);
					Ext_filiais_arq_id_empresa=rs.getString(33);
					Ext_filiais_arq_id_localoperacao=rs.getString(34);
					// Columns 33 and 35 are both assigned to Ext_filiais_arq_id_empresa, so after
					// this line it holds the company reached through the operation location.
					Ext_filiais_arq_id_empresa=rs.getString(35);
					Ext_pessoas_arq_id_comprador=rs.getString(36);					
					Ext_moeda_arq_id_moeda=rs.getString(37);
					Ext_nattransacao_arq_id_natureza=rs.getString(38);				
					Ext_modelodocto_arq_id_modelodocto=rs.getString(39);					
					Ext_veiculos_arq_id_veiculos=rs.getString(40);					
					Ext_veiculos_arq_id_veiculo=rs.getString(41);
					Ext_pessoas_arq_id_fornecedor=rs.getString(42);					
					Ext_pessoas_arq_id_transportador=rs.getString(43);					
					Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString (44);
					// Set only inside the loop, so the flag stays 0 when no row matched.
					RetornoBancoOrdemabastecimento= 1;
			  }
			// Statement, connection and result set are closed only on this success path.
			st.close();
			con.close();
			rs.close();
		}catch (SQLException e5) {
			       // The error is shown to the user in a modal dialog with its message and not
			       // rethrown, so the caller sees only the flag still at 0. Codes 5 and 6 tell a
			       // failure here from one in the other methods.
			       JOptionPane.showMessageDialog(null,"Ordemabastecimento - Erro 5 " +e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}catch (Exception e6) {
		           JOptionPane.showMessageDialog(null,"Ordemabastecimento - Erro 6 " +e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}		
	}
    
	/**
	 * Loads the first record by key. With classificacao 0 the rows are ordered by
	 * seq_ordemabastecimento ascending. Any other value adds no order, so the row is whichever the
	 * database returns first. When the query finds nothing, the fields keep their earlier values.
	 */
	public void InicioArquivoOrdemabastecimento(int quemchama,int classificacao) {		
		Connection con= Conexao.obterConexao();
		RetornoBancoOrdemabastecimento= 0;	
		String q ="";        
		q = getSelectBancoOrdemabastecimento();
		
		if (classificacao==0)
			q = q +  "   order by ordemabastecimento.seq_ordemabastecimento" ;
		
		// In mode 0 the limit has to follow the order by, so it is appended after it. In mode 1
		// the top 1 prefix from the shared select already does the same job.
		if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) 
			q = q +  "  offset 0 limit 1 " ;		
		
		try {
		    	 Statement st = null ;
		    	 // The statement is created scrollable because rs.first() below needs a scrollable
		    	 // result set. Mode 0 asks for an updatable one and mode 1 for a read-only one.
		    	 if (Conexao.getoper_BancoDados()==0)
		    		 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE); 
		    	 else	
		    		 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY); 
				  	  
		    	  ResultSet rs = st.executeQuery(q);
		    	  // first() returns false on an empty result, which leaves the flag at 0 and all
		    	  // the fields unchanged.
		    	  if ( rs.first()) {
					seq_ordemabastecimento =rs.getInt(1);
					fg_status =rs.getString(2);
					id_comprador =rs.getInt(3);
					id_filial =rs.getInt(4);
		    		id_empresa =rs.getInt(5);		    		
					
					id_modelodocto =rs.getInt(6);					
					nr_ordemabastecimento =rs.getInt(7);		
					dt_emissao =rs.getDate(8);	
				    id_moeda =rs.getInt(9);    
				    id_frota =rs.getInt(10);
				    id_veiculo=rs.getInt(11);
				    id_transportador =rs.getInt(12);
				    id_motorista=rs.getInt(13);
				    id_contratocompras =rs.getInt(14);				    
				    id_natureza =rs.getInt(15);		    		
				    id_fornecedor =rs.getInt(16);					
					dt_atu =rs.getDate(17);	
				    id_operador =rs.getInt(18);    
				    id_oper_liberacao =rs.getInt(19);
				    dt_liberacao =rs.getDate(20);
				    id_oper_cancelamento =rs.getInt(21);
				    dt_cancelamento=rs.getDate(22);
				    id_justif_cancelamento=rs.getInt(23);			    
				    id_aferevol =rs.getInt(24);		    		
					id_localoperacao =rs.getInt(25);					
					id_veiculos =rs.getInt(26);					
					ds_observacao =rs.getString(27);	
					ds_motivo_cancelamento =rs.getString(28);
					Ext_pessoas_arq_id_motorista=rs.getString(29);
					Ext_aferevol_arq_id_aferevol=rs.getString(30);
					Ext_contratocomp_arq_id_contratocompras=rs.getString(31);
					Ext_filiais_arq_id_filial=rs.getString(32);
					Ext_filiais_arq_id_empresa=rs.getString(33);
					Ext_filiais_arq_id_localoperacao=rs.getString(34);
					// As in BuscarOrdemabastecimento, column 35 replaces the value just taken from
					// column 33.
					Ext_filiais_arq_id_empresa=rs.getString(35);
					Ext_pessoas_arq_id_comprador=rs.getString(36);					
					Ext_moeda_arq_id_moeda=rs.getString(37);
					Ext_nattransacao_arq_id_natureza=rs.getString(38);				
					Ext_modelodocto_arq_id_modelodocto=rs.getString(39);					
					Ext_veiculos_arq_id_veiculos=rs.getString(40);					
					Ext_veiculos_arq_id_veiculo=rs.getString(41);
					Ext_pessoas_arq_id_fornecedor=rs.getString(42);					
					Ext_pessoas_arq_id_transportador=rs.getString(43);					
					Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString (44);
					RetornoBancoOrdemabastecimento= 1;
			   }
			st.close();
			con.close();
			rs.close();
		}catch (SQLException e7) {
			       // These dialog codes, 7 and 8, are the same ones deleteOrdemabastecimento uses.
			       JOptionPane.showMessageDialog(null,"Ordemabastecimento - Erro 7 " +e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}catch (Exception e8) {
			       JOptionPane.showMessageDialog(null,"Ordemabastecimento - Erro 8 " +e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}		

	}	
	
	/**
	 * Loads the record with the highest seq_ordemabastecimento. The order is descending, so
	 * first() lands on it, with or without the one-row limit. With classificacao other than 0
	 * there is no order by, and the row is whichever the database returns first.
	 */
	public void FimArquivoOrdemabastecimento(int quemchama,int classificacao) {		
		Connection con= Conexao.obterConexao();
		RetornoBancoOrdemabastecimento= 0;		
		String q ="";        
		q = getSelectBancoOrdemabastecimento();
		
		if (classificacao==0)
			q = q +  "   order by ordemabastecimento.seq_ordemabastecimento desc" ;
		
		// The same mode 0 limit as in InicioArquivoOrdemabastecimento, placed after the descending
		// order by.
		if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) 
			q = q +  "  offset 0 limit 1 " ;		
		
		try {
		    	 Statement st = null ;
		    	 if (Conexao.getoper_BancoDados()==0)
		    		 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE); 
		    	 else	
		    		 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY); 
		    		
		    	  ResultSet rs = st.executeQuery(q);
				  // Reads the single row the limit leaves, or the first of many when
				  // chamada_varios_registro is nonzero.
				  if ( rs.first()) {
						seq_ordemabastecimento =rs.getInt(1);
						fg_status =rs.getString(2);
						id_comprador =rs.getInt(3);
						id_filial =rs.getInt(4);
			    		id_empresa =rs.getInt(5);		    		
						
						id_modelodocto =rs.getInt(6);					
						nr_ordemabastecimento =rs.getInt(7);		
						dt_emissao =rs.getDate(8);	
					    id_moeda =rs.getInt(9);    
					    id_frota =rs.getInt(10);
					    id_veiculo=rs.getInt(11);
					    id_transportador =rs.getInt(12);
					    id_motorista=rs.getInt(13);
					    id_contratocompras =rs.getInt(14);				    
					    id_natureza =rs.getInt(15);		    		
					    id_fornecedor =rs.getInt(16);					
						dt_atu =rs.getDate(17);	
					    id_operador =rs.getInt(18);    
					    id_oper_liberacao =rs.getInt(19);
					    dt_liberacao =rs.getDate(20);
					    id_oper_cancelamento =rs.getInt(21);
					    dt_cancelamento=rs.getDate(22);
					    id_justif_cancelamento =rs.getInt(23);				    
					    id_aferevol =rs.getInt(24);		    		
						id_localoperacao =rs.getInt(25);					
						id_veiculos =rs.getInt(26);					
						ds_observacao =rs.getString(27);	
						ds_motivo_cancelamento =rs.getString(28);
						Ext_pessoas_arq_id_motorista=rs.getString(29);
						Ext_aferevol_arq_id_aferevol=rs.getString(30);
						Ext_contratocomp_arq_id_contratocompras=rs.getString(31);
						Ext_filiais_arq_id_filial=rs.getString(32);
						Ext_filiais_arq_id_empresa=rs.getString(33);
						Ext_filiais_arq_id_localoperacao=rs.getString(34);
						Ext_filiais_arq_id_empresa=rs.getString(35);
						Ext_pessoas_arq_id_comprador=rs.getString(36);					
						Ext_moeda_arq_id_moeda=rs.getString(37);
						Ext_nattransacao_arq_id_natureza=rs.getString(38);				
						Ext_modelodocto_arq_id_modelodocto=rs.getString(39);					
						Ext_veiculos_arq_id_veiculos=rs.getString(40);					
						Ext_veiculos_arq_id_veiculo=rs.getString(41);
						Ext_pessoas_arq_id_fornecedor=rs.getString(42);					
						Ext_pessoas_arq_id_transportador=rs.getString(43);					
						Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString (44);
						// A key of 0 with the flag still at 0 means the table was empty or the
						// query failed.
						RetornoBancoOrdemabastecimento= 1;
			   }
			st.close();
			con.close();
			rs.close();
		}catch (SQLException e11) {
			       JOptionPane.showMessageDialog(null,"Ordemabastecimento - Erro 11 " +e11.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}catch (Exception e12) {
			       JOptionPane.showMessageDialog(null,"Ordemabastecimento - Erro 12 " +e12.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}		
  }	
	
	/**
	 * Moves forward to the next record by key. Example: current seq 42, with rows 40, 45 and 47,
	 * gives where seq >'42' order by seq limit 1, which loads 45. With no larger key the fields
	 * keep 42 and the flag stays 0, which marks the end. The starting point is read from
	 * seq_ordemabastecimento before it is overwritten.
	 */
	public void BuscarMaiorArquivoOrdemabastecimento(int quemchama,int classificacao) {	
		Connection con= Conexao.obterConexao();
		RetornoBancoOrdemabastecimento= 0;	
		
		String q ="";        
		q = getSelectBancoOrdemabastecimento();
		// With classificacao other than 0 there is neither a where nor an order by, so the query
		// returns the first row the database gives, not the next one.
		if (classificacao==0) {
			q = q + "   where ordemabastecimento.seq_ordemabastecimento >'" +seq_ordemabastecimento +"'";
			q = q +  "   order by ordemabastecimento.seq_ordemabastecimento" ;
		}
		
		if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) 
			q = q +  "  offset 0 limit 1 " ;				
		
		try {
		    	 Statement st = null ;
		    	 if (Conexao.getoper_BancoDados()==0)
		    		 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE); 
		    	 else	
		    		 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY); 				  
		    		
		    	  ResultSet rs = st.executeQuery(q);
		    	  // next() on a freshly opened result set lands on the first row, the same row
		    	  // first() would give in the other loaders.
		    	  if ( rs.next()) {
					seq_ordemabastecimento =rs.getInt(1);
					fg_status =rs.getString(2);
					id_comprador =rs.getInt(3);
					id_filial =rs.getInt(4);
		    		id_empresa =rs.getInt(5);		    		
					
					id_modelodocto =rs.getInt(6);					
					nr_ordemabastecimento =rs.getInt(7);		
					dt_emissao =rs.getDate(8);	
				    id_moeda =rs.getInt(9);    
				    id_frota =rs.getInt(10);
				    id_veiculo=rs.getInt(11);
				    id_transportador =rs.getInt(12);
				    id_motorista=rs.getInt(13);
				    id_contratocompras =rs.getInt(14);				    
				    id_natureza =rs.getInt(15);		    		
				    id_fornecedor =rs.getInt(16);					
					dt_atu =rs.getDate(17);	
				    id_operador =rs.getInt(18);    
				    id_oper_liberacao =rs.getInt(19);
				    dt_liberacao =rs.getDate(20);
				    id_oper_cancelamento =rs.getInt(21);
				    dt_cancelamento=rs.getDate(22);
				    id_justif_cancelamento =rs.getInt(23);				    
				    id_aferevol =rs.getInt(24);		    		
					id_localoperacao =rs.getInt(25);					
					id_veiculos =rs.getInt(26);					
					ds_observacao =rs.getString(27);	
					ds_motivo_cancelamento =rs.getString(28);
					Ext_pessoas_arq_id_motorista=rs.getString(29);
					Ext_aferevol_arq_id_aferevol=rs.getString(30);
					Ext_contratocomp_arq_id_contratocompras=rs.getString(31);
					Ext_filiais_arq_id_filial=rs.getString(32);
					Ext_filiais_arq_id_empresa=rs.getString(33);
					Ext_filiais_arq_id_localoperacao=rs.getString(34);
					Ext_filiais_arq_id_empresa=rs.getString(35);
					Ext_pessoas_arq_id_comprador=rs.getString(36);					
					Ext_moeda_arq_id_moeda=rs.getString(37);
					Ext_nattransacao_arq_id_natureza=rs.getString(38);				
					Ext_modelodocto_arq_id_modelodocto=rs.getString(39);					
					Ext_veiculos_arq_id_veiculos=rs.getString(40);					
					Ext_veiculos_arq_id_veiculo=rs.getString(41);
					Ext_pessoas_arq_id_fornecedor=rs.getString(42);					
					Ext_pessoas_arq_id_transportador=rs.getString(43);					
					Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString (44);
					RetornoBancoOrdemabastecimento= 1;
			  }
			st.close();
			con.close();
			rs.close();
		}catch (SQLException e13) {
			       JOptionPane.showMessageDialog(null,"Ordemabastecimento - Erro 13 " +e13.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}catch (Exception e14) {
			       JOptionPane.showMessageDialog(null,"Ordemabastecimento - Erro 14 " +e14.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}		

  }	
	
	/**
	 * Moves back to the previous record by key. Example: current seq 45, with rows 40, 42 and 45,
	 * gives where seq<'45' order by seq desc limit 1, which loads 42. On the first record nothing
	 * matches, so the fields keep 45 and the flag stays 0.
	 */
	public void BuscarMenorArquivoOrdemabastecimento(int quemchama,int classificacao) {	
		Connection con= Conexao.obterConexao();
		RetornoBancoOrdemabastecimento= 0;		
		
		String q ="";        
		q = getSelectBancoOrdemabastecimento();
		if (classificacao==0) {
			// The descending order is what makes the nearest smaller key come first. Ascending
			// order would return the smallest key of the table instead.
			q = q + "   where ordemabastecimento.seq_ordemabastecimento<'" +seq_ordemabastecimento +"'";
			q = q +  "   order by ordemabastecimento.seq_ordemabastecimento desc" ;
		}
		
		
		if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) 
			q = q +  "  offset 0 limit 1 " ;			
		
		try {
		    	 Statement st = null ;
		    	 if (Conexao.getoper_BancoDados()==0)
		    		 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE); 
		    	 else	
		    		 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY); 
		    		
		    	  ResultSet rs = st.executeQuery(q);
		    	  // Reads the top row of the descending result, the predecessor of the starting
		    	  // key.
		    	  if ( rs.first()) {
					seq_ordemabastecimento =rs.getInt(1);
					fg_status =rs.getString(2);
					id_comprador =rs.getInt(3);
					id_filial =rs.getInt(4);
		    		id_empresa =rs.getInt(5);		    		
					
					id_modelodocto =rs.getInt(6);					
					nr_ordemabastecimento =rs.getInt(7);		
					dt_emissao =rs.getDate(8);	
				    id_moeda =rs.getInt(9);    
				    id_frota =rs.getInt(10);
				    id_veiculo=rs.getInt(11);
				    id_transportador =rs.getInt(12);
				    id_motorista=rs.getInt(13);
				    id_contratocompras =rs.getInt(14);				    
				    id_natureza =rs.getInt(15);		    		
				    id_fornecedor =rs.getInt(16);					
					dt_atu =rs.getDate(17);	
				    id_operador =rs.getInt(18);    
				    id_oper_liberacao =rs.getInt(19);
				    dt_liberacao =rs.getDate(20);
				    id_oper_cancelamento =rs.getInt(21);
				    dt_cancelamento=rs.getDate(22);
				    id_justif_cancelamento =rs.getInt(23);				    
				    id_aferevol =rs.getInt(24);		    		
					id_localoperacao =rs.getInt(25);					
					id_veiculos =rs.getInt(26);					
					ds_observacao =rs.getString(27);	
					ds_motivo_cancelamento =rs.getString(28);
					Ext_pessoas_arq_id_motorista=rs.getString(29);
					Ext_aferevol_arq_id_aferevol=rs.getString(30);
					Ext_contratocomp_arq_id_contratocompras=rs.getString(31);
					Ext_filiais_arq_id_filial=rs.getString(32);
					Ext_filiais_arq_id_empresa=rs.getString(33);
					Ext_filiais_arq_id_localoperacao=rs.getString(34);
					Ext_filiais_arq_id_empresa=rs.getString(35);
					Ext_pessoas_arq_id_comprador=rs.getString(36);					
					Ext_moeda_arq_id_moeda=rs.getString(37);
					Ext_nattransacao_arq_id_natureza=rs.getString(38);				
					Ext_modelodocto_arq_id_modelodocto=rs.getString(39);					
					Ext_veiculos_arq_id_veiculos=rs.getString(40);					
					Ext_veiculos_arq_id_veiculo=rs.getString(41);
					Ext_pessoas_arq_id_fornecedor=rs.getString(42);					
					Ext_pessoas_arq_id_transportador=rs.getString(43);					
					Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString (44);
					RetornoBancoOrdemabastecimento= 1;					
			      }
			st.close();
			con.close();
			rs.close();
		}catch (SQLException e15) {
			       JOptionPane.showMessageDialog(null,"Ordemabastecimento - Erro 15 " +e15.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}catch (Exception e16) {
			       JOptionPane.showMessageDialog(null,"Ordemabastecimento - Erro 16 " +e16.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}		

	}
	
	/**
	 * Deletes by seq_ordemabastecimento alone and leaves the in-memory fields as they were.
	 */
	public void deleteOrdemabastecimento(){
		Connection con= Conexao.obterConexao();	
		RetornoBancoOrdemabastecimento= 0;		
		String q ="";
	    q = q + "  delete from ordemabastecimento" ;
		// The key is quoted the same way as in the loaders, for example '42'.
		q = q + "   where ordemabastecimento.seq_ordemabastecimento='" +seq_ordemabastecimento +"'";
		try {
	    	  Statement st = con.createStatement();
	    	  st.executeUpdate(q); 
	    	  // The flag is set once executeUpdate returns without an exception, even when no row
	    	  // had that key. The affected-row count is not checked.
	    	  RetornoBancoOrdemabastecimento= 1;
	    	  st.close();
	    	  con.close();
		}catch (SQLException e7) {
		       JOptionPane.showMessageDialog(null,"Ordemabastecimento - Erro 7 " +e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}catch (Exception e8) {
			       JOptionPane.showMessageDialog(null,"Ordemabastecimento - Erro 8 " +e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}	
	}	
	
	// Doubles single quotes so text values cannot break out of the SQL literal
	private static String escapaAspas(String valor){
		// A null value passes through unchanged, and Validacao.valorSql writes it as SQL null.
		// Example: D'AGUA becomes D''AGUA.
		if (valor == null) {
			return null;
		}
		return valor.replace("'", "''");
	}
	
	/**
	 * Inserts a new row from the current fields. Text fields pass through escapaAspas and
	 * Validacao.valorSql, dates through Validacao.dataSql, and integers are quoted directly. The
	 * quemchama argument is not read.
	 */
	public void incluirOrdemabastecimento(int quemchama){
		Connection con= Conexao.obterConexao();	
		RetornoBancoOrdemabastecimento= 0;		
		String q ="";
	    // seq_ordemabastecimento is left out of the column list, so the database supplies the key.
	    // This object's seq field is not updated afterwards, so a follow-up load has to find the
	    // new row another way, for example with FimArquivoOrdemabastecimento.
	    q = q + "  Insert into Ordemabastecimento ( " ;
		q = q + "fg_status," ;
		q = q + "id_comprador," ;
		q = q + "id_filial," ;
		q = q + "id_empresa," ;		
		q = q + "id_modelodocto," ;		
		q = q + "nr_ordemabastecimento," ;		
		q = q + "dt_emissao," ;
		q = q + "id_moeda," ;		
		q = q + "id_frota," ;
		q = q + "id_veiculo," ;
		q = q + "id_transportador," ;
		q = q + "id_motorista," ;
		q = q + "id_contratocompras," ;
		q = q + "id_natureza," ;
		q = q + "id_fornecedor," ;
		q = q + "dt_atu," ;
		q = q + "id_operador," ;		
		q = q + "id_oper_liberacao," ;		
		q = q + "dt_liberacao," ;		
		q = q + "id_oper_cancelamento," ;		
		q = q + "dt_cancelamento," ;		
		q = q + "id_justif_cancelamento," ;		
		q = q + "id_aferevol," ;		
		q = q + "id_localoperacao," ;
		q = q + "id_veiculos," ;
		q = q + "ds_observacao," ;
		q = q + "ds_motivo_cancelamento" ;
		// The value list has to follow the 27 names above one for one. A missing or extra comma
		// shifts every later value into the wrong column.
		q = q + ") values (" ;		
		// The status text has its single quotes doubled first, and the result is then handed to
		// Validacao.valorSql.
		q = q +  Validacao.valorSql(escapaAspas(fg_status)) +","  ;
		// Integer fields are written as quoted literals, for example id_comprador 7 becomes '7'. A
		// field left at 0 is inserted as '0', not as null.
		q = q +  "'"+ id_comprador +"',"  ;
		q = q +  "'"+ id_filial +"',"  ;
		q = q +  "'"+ id_empresa +"',"  ;		
		q = q +  "'"+ id_modelodocto +"',"  ;		
		q = q +  "'"+ nr_ordemabastecimento +"',"  ;		
		// Dates are written through Validacao.dataSql as yyyy/mm/dd. A null date is written as null.
		q = q +  Validacao.dataSql(dt_emissao) +","  ;		
		q = q +  "'"+ id_moeda +"',"  ;		
		q = q +  "'"+ id_frota +"',"  ;
		q = q +  "'"+ id_veiculo +"',"  ;
		q = q +  "'"+ id_transportador +"',"  ;		
		q = q +  "'"+ id_motorista +"',"  ;		
		q = q +  "'"+ id_contratocompras +"',"  ;
		q = q +  "'"+ id_natureza +"',"  ;		
		q = q +  "'"+ id_fornecedor +"',"  ;		
		q = q +  Validacao.dataSql(dt_atu) +","  ;
		q = q +  "'"+ id_operador +"',"  ;		
		q = q +  "'"+ id_oper_liberacao +"',"  ;		
		q = q +  Validacao.dataSql(dt_liberacao) +","  ;		
		q = q +  "'"+ id_oper_cancelamento +"',"  ;
		q = q +  Validacao.dataSql(dt_cancelamento) +","  ;		
		q = q +  "'"+ id_justif_cancelamento +"',"  ;		
		q = q +  "'"+ id_aferevol +"',"  ;
		q = q +  "'"+ id_localoperacao +"',"  ;
		q = q +  "'"+ id_veiculos +"',"  ;
		q = q +  Validacao.valorSql(escapaAspas(ds_observacao)) +","  ;
		// The final value closes the list with ) instead of a comma.
		q = q +  Validacao.valorSql(escapaAspas(ds_motivo_cancelamento)) +")"  ;
		try {
	    	  Statement st = con.createStatement();
	    	  st.executeUpdate(q); 
	    	  // Set once the insert statement returns. The dialog below leaves it at 0 when the
	    	  // database rejects the row.
	    	  RetornoBancoOrdemabastecimento= 1;
	    	  st.close();
	    	  con.close();
		}catch (SQLException e3) {
		       JOptionPane.showMessageDialog(null,"Ordemabastecimento - Erro 3 " +e3.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}catch (Exception e4) {
			       JOptionPane.showMessageDialog(null,"Ordemabastecimento - Erro 4 " +e4.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}

	}	
	
	/**
	 * Rewrites every stored column of the row whose key is seq_ordemabastecimento with the current
	 * field values, so a field the caller did not load or set is written with its default, 0, null
	 * or "". Load the row first when only some columns should change.
	 */
	public void AlterarOrdemabastecimento(int quemchama){
		Connection con= Conexao.obterConexao();	
		RetornoBancoOrdemabastecimento= 0;		
		String q ="";
		q = q + "   update Ordemabastecimento" ;
		q = q + "   set " ;
		// Text columns are quoted and null-handled the same way as in the insert: escapaAspas
		// first, then Validacao.valorSql.
		q = q + " fg_status  " + "=  " + "  " + Validacao.valorSql(escapaAspas(fg_status)) + "," ;
		q = q + " id_comprador  " + "=  " + "  '" + id_comprador + "'," ;
		q = q + " id_filial  " + "=  " + "  '" + id_filial + "'," ;
		q = q + " id_empresa  " + "=  " + "  '" + id_empresa + "'," ;
		q = q + " id_modelodocto  " + "=  " + "  '" + id_modelodocto + "'," ;
		q = q + " nr_ordemabastecimento  " + "=  " + "  '" + nr_ordemabastecimento + "'," ;
		q = q + " dt_emissao  " + "=  " + "  " + Validacao.dataSql(dt_emissao) + "," ;
		q = q + " id_moeda  " + "=  " + "  '" + id_moeda + "'," ;
		q = q + " id_frota  " + "=  " + "  '" + id_frota + "'," ;
		q = q + " id_veiculo  " + "=  " + "  '" + id_veiculo + "'," ;
		q = q + " id_transportador  " + "=  " + "  '" + id_transportador + "'," ;
		q = q + " id_motorista  " + "=  " + "  '" + id_motorista + "'," ;
		q = q + " id_contratocompras  " + "=  " + "  '" + id_contratocompras + "'," ;
		q = q + " id_natureza  " + "=  " + "  '" + id_natureza + "'," ;
		q = q + " id_fornecedor  " + "=  " + "  '" + id_fornecedor + "'," ;
		q = q + " dt_atu  " + "=  " + "  " + Validacao.dataSql(dt_atu) + "," ;
		q = q + " id_operador  " + "=  " + "  '" + id_operador + "'," ;
		q = q + " id_oper_liberacao  " + "=  " + "  '" + id_oper_liberacao + "'," ;
		q = q + " dt_liberacao  " + "=  " + "  " + Validacao.dataSql(dt_liberacao) + "," ;
		q = q + " id_oper_cancelamento  " + "=  " + "  '" + id_oper_cancelamento + "'," ;
		q = q + " dt_cancelamento  " + "=  " + "  " + Validacao.dataSql(dt_cancelamento) + "," ;
		q = q + " id_justif_cancelamento  " + "=  " + "  '" + id_justif_cancelamento + "'," ;
		q = q + " id_aferevol  " + "=  " + "  '" + id_aferevol + "'," ;
		q = q + " id_localoperacao  " + "=  " + "  '" + id_localoperacao + "'," ;
		q = q + " id_veiculos  " + "=  " + "  '" + id_veiculos + "'," ;
		q = q + " ds_observacao  " + "=  " + "  " + Validacao.valorSql(escapaAspas(ds_observacao)) + "," ;
		// The last assignment has no trailing comma, so the where clause can follow directly.
		q = q + " ds_motivo_cancelamento  " + "=  " + "  " + Validacao.valorSql(escapaAspas(ds_motivo_cancelamento)) ;
		// Without this where clause every row of the table would be overwritten, so the key has to
		// be set before the call.
		q = q + "   where ordemabastecimento.seq_ordemabastecimento='" +seq_ordemabastecimento +"'";
		try {
	    	  Statement st = con.createStatement();
	    	  st.executeUpdate(q); 
	    	  // As in the delete, the flag reports that the statement ran, not that a row with
	    	  // this key existed.
	    	  RetornoBancoOrdemabastecimento= 1;
	    	  st.close();
	    	  con.close();		
		}catch (SQLException e1) {
		       JOptionPane.showMessageDialog(null,"Ordemabastecimento - Erro 1 " +e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}catch (Exception e2) {
			       JOptionPane.showMessageDialog(null,"Ordemabastecimento - Erro 2 " +e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}			

}
