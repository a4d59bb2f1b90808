/*
 * Maps one row of the config_imp_entradas table onto a mutable object: fields hold the 51 table
 * columns plus 27 description texts read from left-joined tables, and every database method reads
 * or writes those fields directly. A caller sets the key or the description, calls one lookup or
 * navigation method, then checks getRetornoBancoConfig_imp_entradas for 1 before trusting the
 * getters. All five reading methods start from the select text built by
 * getSelectBancoConfig_imp_entradas and copy result columns into fields by position, so the column
 * list and the five copy blocks must keep the same order. Insert and update bind the 15 text
 * fields as parameters and write the numbers and the date into the statement text. Each database
 * method opens its own connection from Conexao, closes it in a finally step, and shows exceptions
 * raised inside its try block in an error dialog instead of throwing them.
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

/**
 * An instance is one reusable row buffer. The reading methods overwrite its fields in place and
 * leave them untouched when nothing is found, so a caller that needs the previous values must read
 * them before the next call.
 */
public class Config_imp_entradas {
		/**
		 * This is the lookup value. BuscarConfig, deleteConfig and AlterarConfig select their row
		 * by it, and key-ordered navigation (classificacao 0) moves relative to it. Nothing in
		 * this class generates or checks it, so 0 is treated as an ordinary key.
		 */
		private int seq_configuracao=0;
		private String fg_ativo="";
		private String ds_configuracao="";
		private String fg_automatica="";
		/**
		 * Foreign ids into other tables; 0 is the default and is written as '0' on insert and
		 * update. Each one is left-joined in the select, so an id with no matching row still
		 * returns this configuration and only leaves the matching Ext_ description null.
		 */
		private int id_modelodocto=0;
		private int id_localoper=0;
		private int id_filial=0;
		private int id_empresa=0;
		private int id_fornecedor=0;
		private int id_natureza=0;
		private int id_cfop=0;
		private int id_produtoservico=0;
		private int id_enderecoalmox=0;
		private int id_unidadenegocio=0;
		private int id_centrocusto=0;
		private int id_regiaoforn=0;
		private int id_filialforn=0;
		private int id_categforn=0;
		private int id_classeforn=0;
		private int id_ctacontabforn=0;
		private String ds_pastaorigem="";
		private String ds_pastalidos="";
		private String ds_url_ws="";
		private String nm_usuario_ws="";
		private String ds_senha_ws="";
		private String ds_end_proxy="";
		private int nr_porta=0;
		private String nm_usuario_proxy="";
		private String ds_senha_proxy="";
		private int id_operador=0;
		/**
		 * Filled from column 31 with ResultSet.getDate, which returns a java.sql.Date, so after a
		 * lookup it carries only the date part. It is null after limpa, and also after reading a
		 * row whose column is null.
		 */
		private Date dt_atu=null;
		private int id_operadorimportacao=0;
		private String ds_pastaincons="";
		private int id_contaemail=0;
		private int id_produto_passagem=0;
		private int id_produto_adesao=0;
		private int id_produto_manutencao=0;
		private int id_tipoimportacao=0;
		private int nr_empresa_ctf=0;
		private String nm_login="";
		private String nm_senha="";
		private int nr_template=0;
		private int nr_ultimoabastecimento=0;
		private int nr_templatepostos=0;
		private int nr_ultimoposto=0;
		private int tp_filial_ctf=0;
		private int nr_porta_ws=0;
		private int id_natureza_terc=0;
		private int id_produto_valepedagio=0;
		private int id_modelodocto_nfce=0;
		private String fg_selecao_dataregistro="";
		
		/**
		 * Status of the last database call. Every database method sets it to 0 first and to 1 only
		 * after a row was copied or the update statement ran without throwing.
		 */
		private int RetornoBancoConfig_imp_entradas=0;

// Variaveis para executar funcoes internas
		private String FormataData="";

		/**
		 * Description texts of the joined tables, one field per alias. A lookup stores null here
		 * when the join found no row, which the Ext getters turn into empty text. Only the five
		 * reading methods and limpa write them.
		 */
		private String Ext_categoria_pessoas_arq_id_categforn="";
		private String Ext_modelodocto_arq_id_modelodocto="";
		private String Ext_nattransacao_arq_id_natureza_terc="";
		private String Ext_almox_enderecos_arq_id_enderecoalmox="";
		private String Ext_produtoservico_arq_id_produtoservico="";
		private String Ext_centrorecdes_arq_id_centrocusto="";
		private String Ext_nattransacao_arq_id_natureza="";
		private String Ext_filiais_arq_id_filialforn="";
		private String Ext_regiao_arq_id_regiaoforn="";
		private String Ext_codfiscaloperacao_arq_id_cfop="";
		private String Ext_operador_arq_id_operador="";
		private String Ext_filiais_arq_id_filial="";
		private String Ext_config_imp_entradas_tipos_arq_id_tipoimportacao="";
		private String Ext_operador_arq_id_operadorimportacao="";
		private String Ext_produtoservico_arq_id_produto_valepedagio="";
		private String Ext_modelodocto_arq_id_modelodocto_nfce="";
		private String Ext_pessoas_arq_id_fornecedor="";
		private String Ext_unidadenegocio_arq_id_unidadenegocio="";
		private String Ext_conta_email_arq_id_contaemail="";
		private String Ext_produtoservico_arq_id_produto_adesao="";
		private String Ext_classificacao_tributaria_arq_id_classeforn="";
		private String Ext_filiais_arq_id_localoper="";
		private String Ext_filiais_arq_id_empresa="";
		private String Ext_produtoservico_arq_id_produto_manutencao="";
		private String Ext_planodecontas_arq_id_ctacontabforn="";
		private String Ext_empresas_arq_id_empresa="";
		private String Ext_produtoservico_arq_id_produto_passagem="";

// Variaveis para execuyar rotinas
		private String operadorSistema_ext="";
		/**
		 * While this is 0, the query is cut to a single row: TOP 1 from the shared select when
		 * oper_BancoDados is 1, and OFFSET 0 LIMIT 1 appended by the navigation methods when it is
		 * 0. Any other value lets every matching row through.
		 */
		private int chamada_varios_registro=0;


//		Rotinas apra executar internamente 
	public void limpa_variavelConfig_imp_entradas() {
		// Restores every field to its declared default, including the status and
		// chamada_varios_registro, so the instance can be reused for a new record. It makes no
		// database call.
		seq_configuracao=0;
		fg_ativo="";
		ds_configuracao="";
		fg_automatica="";
		id_modelodocto=0;
		id_localoper=0;
		id_filial=0;
		id_empresa=0;
		id_fornecedor=0;
		id_natureza=0;
		id_cfop=0;
		id_produtoservico=0;
		id_enderecoalmox=0;
		id_unidadenegocio=0;
		id_centrocusto=0;
		id_regiaoforn=0;
		id_filialforn=0;
		id_categforn=0;
		id_classeforn=0;
		id_ctacontabforn=0;
		ds_pastaorigem="";
		ds_pastalidos="";
		ds_url_ws="";
		nm_usuario_ws="";
		ds_senha_ws="";
		ds_end_proxy="";
		nr_porta=0;
		nm_usuario_proxy="";
		ds_senha_proxy="";
		id_operador=0;
		dt_atu=null;
		id_operadorimportacao=0;
		ds_pastaincons="";
		id_contaemail=0;
		id_produto_passagem=0;
		id_produto_adesao=0;
		id_produto_manutencao=0;
		id_tipoimportacao=0;
		nr_empresa_ctf=0;
		nm_login="";
		nm_senha="";
		nr_template=0;
		nr_ultimoabastecimento=0;
		nr_templatepostos=0;
		nr_ultimoposto=0;
		tp_filial_ctf=0;
		nr_porta_ws=0;
		id_natureza_terc=0;
		id_produto_valepedagio=0;
		id_modelodocto_nfce=0;
		fg_selecao_dataregistro="";
		// Resetting the status here means a caller that runs limpa and then reads the getters
		// without a new lookup sees 0, not the outcome of the earlier call.
		RetornoBancoConfig_imp_entradas=0;

// Variaveis para executar funcoes internas
		FormataData="";

		// All 27 description fields are reset. Names listed twice are simply emptied again, which
		// changes nothing further.
		Ext_categoria_pessoas_arq_id_categforn="";
		Ext_modelodocto_arq_id_modelodocto="";
		Ext_nattransacao_arq_id_natureza_terc="";
		Ext_almox_enderecos_arq_id_enderecoalmox="";
		Ext_produtoservico_arq_id_produtoservico="";
		Ext_centrorecdes_arq_id_centrocusto="";
		Ext_nattransacao_arq_id_natureza="";
		Ext_filiais_arq_id_filialforn="";
		Ext_filiais_arq_id_empresa="";
		Ext_regiao_arq_id_regiaoforn="";
		Ext_codfiscaloperacao_arq_id_cfop="";
		Ext_operador_arq_id_operador="";
		Ext_filiais_arq_id_filial="";
		Ext_filiais_arq_id_empresa="";
		Ext_config_imp_entradas_tipos_arq_id_tipoimportacao="";
		Ext_classificacao_tributaria_arq_id_classeforn="";
		Ext_operador_arq_id_operadorimportacao="";
		Ext_produtoservico_arq_id_produto_valepedagio="";
		Ext_modelodocto_arq_id_modelodocto_nfce="";
		Ext_categoria_pessoas_arq_id_categforn="";
		Ext_pessoas_arq_id_fornecedor="";
		Ext_unidadenegocio_arq_id_unidadenegocio="";
		Ext_conta_email_arq_id_contaemail="";
		Ext_produtoservico_arq_id_produto_adesao="";
		Ext_classificacao_tributaria_arq_id_classeforn="";
		Ext_filiais_arq_id_localoper="";
		Ext_filiais_arq_id_empresa="";
		Ext_planodecontas_arq_id_ctacontabforn="";
		Ext_produtoservico_arq_id_produto_manutencao="";
		Ext_planodecontas_arq_id_ctacontabforn="";
		Ext_empresas_arq_id_empresa="";
		Ext_produtoservico_arq_id_produto_passagem="";

// Variaveis para execuyar rotinas
		chamada_varios_registro=0;
		operadorSistema_ext="";

	}
//		FIM DE Rotinas apra executar internamente 

//		Inicio Retorna dados externos
		public String getExt_categoria_pessoas_arq_id_categforn() {
				// Every Ext getter follows the same rule: null, which a lookup stores when the
				// left join found nothing, comes back as empty text, and anything else comes back
				// trimmed. This one reads the categoria_pessoas description joined on
				// seq_categpessoas, which the select lists as both column 52 and column 71.
				if (Ext_categoria_pessoas_arq_id_categforn == null) {
						return "";
				}else 
				if (Ext_categoria_pessoas_arq_id_categforn == "") {
						return "";
				}
				else {
						return Ext_categoria_pessoas_arq_id_categforn.trim();
				}
		}
		public String getExt_modelodocto_arq_id_modelodocto() {
				// Description of the modelodocto row whose seq_modelodocto equals id_modelodocto,
				// taken from select column 53.
				if (Ext_modelodocto_arq_id_modelodocto == null) {
						return "";
				}else 
				if (Ext_modelodocto_arq_id_modelodocto == "") {
						return "";
				}
				else {
						return Ext_modelodocto_arq_id_modelodocto.trim();
				}
		}
		public String getExt_nattransacao_arq_id_natureza_terc() {
				// Description from nattransacao matched on seqnattransacao against
				// id_natureza_terc, column 54. The same table is joined a second time under
				// another alias for id_natureza.
				if (Ext_nattransacao_arq_id_natureza_terc == null) {
						return "";
				}else 
				if (Ext_nattransacao_arq_id_natureza_terc == "") {
						return "";
				}
				else {
						return Ext_nattransacao_arq_id_natureza_terc.trim();
				}
		}
		public String getExt_almox_enderecos_arq_id_enderecoalmox() {
				// Description of the almox_enderecos row matched on seq_almoxendereco against
				// id_enderecoalmox, column 55.
				if (Ext_almox_enderecos_arq_id_enderecoalmox == null) {
						return "";
				}else 
				if (Ext_almox_enderecos_arq_id_enderecoalmox == "") {
						return "";
				}
				else {
						return Ext_almox_enderecos_arq_id_enderecoalmox.trim();
				}
		}
		public String getExt_produtoservico_arq_id_produtoservico() {
				// Description of the produtoservico row for id_produtoservico, column 56.
				// produtoservico is joined five times under separate aliases, one for each product
				// id field, so each getter reads its own alias.
				if (Ext_produtoservico_arq_id_produtoservico == null) {
						return "";
				}else 
				if (Ext_produtoservico_arq_id_produtoservico == "") {
						return "";
				}
				else {
						return Ext_produtoservico_arq_id_produtoservico.trim();
				}
		}
		public String getExt_centrorecdes_arq_id_centrocusto() {
				// Description from centrorecdes matched on seqcentrorecdes against id_centrocusto,
				// column 57.
				if (Ext_centrorecdes_arq_id_centrocusto == null) {
						return "";
				}else 
				if (Ext_centrorecdes_arq_id_centrocusto == "") {
						return "";
				}
				else {
						return Ext_centrorecdes_arq_id_centrocusto.trim();
				}
		}
		public String getExt_nattransacao_arq_id_natureza() {
				// Description from the second nattransacao alias, matched on seqnattransacao
				// against id_natureza, column 58.
				if (Ext_nattransacao_arq_id_natureza == null) {
						return "";
				}else 
				if (Ext_nattransacao_arq_id_natureza == "") {
						return "";
				}
				else {
						return Ext_nattransacao_arq_id_natureza.trim();
				}
		}
		public String getExt_filiais_arq_id_filialforn() {
				// Description of the filiais row whose fil_codigo equals id_filialforn, column 59.
				if (Ext_filiais_arq_id_filialforn == null) {
						return "";
				}else 
				if (Ext_filiais_arq_id_filialforn == "") {
						return "";
				}
				else {
						return Ext_filiais_arq_id_filialforn.trim();
				}
		}
		public String getExt_filiais_arq_id_empresa() {
				// Description of a filiais row matched on fil_empresa against id_empresa. Columns
				// 60, 65 and 78 all select this same alias, so each of their assignments stores
				// the same text. If several filiais rows share that fil_empresa value, the query
				// returns one result row per match.
				if (Ext_filiais_arq_id_empresa == null) {
						return "";
				}else 
				if (Ext_filiais_arq_id_empresa == "") {
						return "";
				}
				else {
						return Ext_filiais_arq_id_empresa.trim();
				}
		}
		public String getExt_regiao_arq_id_regiaoforn() {
				// Description of the regiao row whose seqregiao equals id_regiaoforn, column 61.
				if (Ext_regiao_arq_id_regiaoforn == null) {
						return "";
				}else 
				if (Ext_regiao_arq_id_regiaoforn == "") {
						return "";
				}
				else {
						return Ext_regiao_arq_id_regiaoforn.trim();
				}
		}
		public String getExt_codfiscaloperacao_arq_id_cfop() {
				// Description of the codfiscaloperacao row whose seqcodfiscaloperacao equals
				// id_cfop, column 62.
				if (Ext_codfiscaloperacao_arq_id_cfop == null) {
						return "";
				}else 
				if (Ext_codfiscaloperacao_arq_id_cfop == "") {
						return "";
				}
				else {
						return Ext_codfiscaloperacao_arq_id_cfop.trim();
				}
		}
		public String getExt_operador_arq_id_operador() {
				// Returns oper_nome, not a descricao column, from the operador row whose
				// oper_codigo equals id_operador, column 63.
				if (Ext_operador_arq_id_operador == null) {
						return "";
				}else 
				if (Ext_operador_arq_id_operador == "") {
						return "";
				}
				else {
						return Ext_operador_arq_id_operador.trim();
				}
		}
		public String getExt_filiais_arq_id_filial() {
				// Description of the filiais row whose fil_codigo equals id_filial, column 64.
				// filiais is joined four times under different aliases, and this is the one keyed
				// by id_filial.
				if (Ext_filiais_arq_id_filial == null) {
						return "";
				}else 
				if (Ext_filiais_arq_id_filial == "") {
						return "";
				}
				else {
						return Ext_filiais_arq_id_filial.trim();
				}
		}
		public String getExt_config_imp_entradas_tipos_arq_id_tipoimportacao() {
				// Description of the config_imp_entradas_tipos row whose seq_tipoimportacao equals
				// id_tipoimportacao, column 66.
				if (Ext_config_imp_entradas_tipos_arq_id_tipoimportacao == null) {
						return "";
				}else 
				if (Ext_config_imp_entradas_tipos_arq_id_tipoimportacao == "") {
						return "";
				}
				else {
						return Ext_config_imp_entradas_tipos_arq_id_tipoimportacao.trim();
				}
		}
		public String getExt_classificacao_tributaria_arq_id_classeforn() {
				// Description from classificacao_tributaria matched on seq_classiftributaria
				// against id_classeforn. The select lists this alias as columns 67 and 76, which
				// carry the same text.
				if (Ext_classificacao_tributaria_arq_id_classeforn == null) {
						return "";
				}else 
				if (Ext_classificacao_tributaria_arq_id_classeforn == "") {
						return "";
				}
				else {
						return Ext_classificacao_tributaria_arq_id_classeforn.trim();
				}
		}
		public String getExt_operador_arq_id_operadorimportacao() {
				// oper_nome from the second operador alias, matched on oper_codigo against
				// id_operadorimportacao, column 68.
				if (Ext_operador_arq_id_operadorimportacao == null) {
						return "";
				}else 
				if (Ext_operador_arq_id_operadorimportacao == "") {
						return "";
				}
				else {
						return Ext_operador_arq_id_operadorimportacao.trim();
				}
		}
		public String getExt_produtoservico_arq_id_produto_valepedagio() {
				// Description from the produtoservico alias joined on id_produto_valepedagio,
				// column 69.
				if (Ext_produtoservico_arq_id_produto_valepedagio == null) {
						return "";
				}else 
				if (Ext_produtoservico_arq_id_produto_valepedagio == "") {
						return "";
				}
				else {
						return Ext_produtoservico_arq_id_produto_valepedagio.trim();
				}
		}
		public String getExt_modelodocto_arq_id_modelodocto_nfce() {
				// Description from the second modelodocto alias, matched on seq_modelodocto
				// against id_modelodocto_nfce, column 70.
				if (Ext_modelodocto_arq_id_modelodocto_nfce == null) {
						return "";
				}else 
				if (Ext_modelodocto_arq_id_modelodocto_nfce == "") {
						return "";
				}
				else {
						return Ext_modelodocto_arq_id_modelodocto_nfce.trim();
				}
		}
		public String getExt_pessoas_arq_id_fornecedor() {
				// Description of the pessoas row whose pes_codigo equals id_fornecedor, column 72.
				if (Ext_pessoas_arq_id_fornecedor == null) {
						return "";
				}else 
				if (Ext_pessoas_arq_id_fornecedor == "") {
						return "";
				}
				else {
						return Ext_pessoas_arq_id_fornecedor.trim();
				}
		}
		public String getExt_unidadenegocio_arq_id_unidadenegocio() {
				// Description of the unidadenegocio row whose sequnidadenegocio equals
				// id_unidadenegocio, column 73.
				if (Ext_unidadenegocio_arq_id_unidadenegocio == null) {
						return "";
				}else 
				if (Ext_unidadenegocio_arq_id_unidadenegocio == "") {
						return "";
				}
				else {
						return Ext_unidadenegocio_arq_id_unidadenegocio.trim();
				}
		}
		public String getExt_conta_email_arq_id_contaemail() {
				// Description of the conta_email row whose seq_contaemail equals id_contaemail,
				// column 74.
				if (Ext_conta_email_arq_id_contaemail == null) {
						return "";
				}else 
				if (Ext_conta_email_arq_id_contaemail == "") {
						return "";
				}
				else {
						return Ext_conta_email_arq_id_contaemail.trim();
				}
		}
		public String getExt_produtoservico_arq_id_produto_adesao() {
				// Description from the produtoservico alias joined on id_produto_adesao, column
				// 75.
				if (Ext_produtoservico_arq_id_produto_adesao == null) {
						return "";
				}else 
				if (Ext_produtoservico_arq_id_produto_adesao == "") {
						return "";
				}
				else {
						return Ext_produtoservico_arq_id_produto_adesao.trim();
				}
		}
		public String getExt_filiais_arq_id_localoper() {
				// Description of the filiais row whose fil_codigo equals id_localoper, column 77.
				if (Ext_filiais_arq_id_localoper == null) {
						return "";
				}else 
				if (Ext_filiais_arq_id_localoper == "") {
						return "";
				}
				else {
						return Ext_filiais_arq_id_localoper.trim();
				}
		}
		public String getExt_planodecontas_arq_id_ctacontabforn() {
				// Description from planodecontas matched on seq_planocontas against
				// id_ctacontabforn. Columns 79 and 81 both select this alias and carry the same
				// text.
				if (Ext_planodecontas_arq_id_ctacontabforn == null) {
						return "";
				}else 
				if (Ext_planodecontas_arq_id_ctacontabforn == "") {
						return "";
				}
				else {
						return Ext_planodecontas_arq_id_ctacontabforn.trim();
				}
		}
		public String getExt_produtoservico_arq_id_produto_manutencao() {
				// Description from the produtoservico alias joined on id_produto_manutencao,
				// column 80.
				if (Ext_produtoservico_arq_id_produto_manutencao == null) {
						return "";
				}else 
				if (Ext_produtoservico_arq_id_produto_manutencao == "") {
						return "";
				}
				else {
						return Ext_produtoservico_arq_id_produto_manutencao.trim();
				}
		}
		public String getExt_empresas_arq_id_empresa() {
				// Description from empresas matched on emp_codigo against id_empresa, column 82.
				// The same id_empresa also drives the filiais join read by
				// getExt_filiais_arq_id_empresa.
				if (Ext_empresas_arq_id_empresa == null) {
						return "";
				}else 
				if (Ext_empresas_arq_id_empresa == "") {
						return "";
				}
				else {
						return Ext_empresas_arq_id_empresa.trim();
				}
		}
		public String getExt_produtoservico_arq_id_produto_passagem() {
				// Description from the produtoservico alias joined on id_produto_passagem, column
				// 83, the last column of the select.
				if (Ext_produtoservico_arq_id_produto_passagem == null) {
						return "";
				}else 
				if (Ext_produtoservico_arq_id_produto_passagem == "") {
						return "";
				}
				else {
						return Ext_produtoservico_arq_id_produto_passagem.trim();
				}
		}


//		Retorno campos dos Objetos
		public String getoperadorSistema_ext() {
			// This getter uses the same null-or-trim rule as the Ext getters, and limpa empties
			// the value.
			if (operadorSistema_ext == null) {
					return "";
			}else 
			if (operadorSistema_ext == "") {
					return "";
			}
			else {
					return operadorSistema_ext.trim();
			}		
		}
		public void setchamada_varios_registro(int chamada_varios_registro){
			// Example: after setchamada_varios_registro(1), TOP 1 is not added when
			// oper_BancoDados is 1, and InicioArquivo gets no OFFSET 0 LIMIT 1 when it is 0, so
			// the whole ordered table is fetched. Even then the navigation methods copy only the
			// first row, and BuscarConfig keeps the last one.
			this.chamada_varios_registro=chamada_varios_registro;
		}
		public int getseq_configuracao(){
			return this.seq_configuracao;
		}
		public String getfg_ativo(){
			// Text getters on table columns apply the same null-or-trim rule. The rule matters for
			// values loaded by a lookup, which may be null or padded with blanks; values that went
			// through a setter are already trimmed.
			if (this.fg_ativo == null) {
					return "";
			}else 
			if (this.fg_ativo == "") {
					return "";
			}
			else {
					return this.fg_ativo.trim();
			}		
		}
		public String getds_configuracao(){
			if (this.ds_configuracao == null) {
					return "";
			}else 
			if (this.ds_configuracao == "") {
					return "";
			}
			else {
					return this.ds_configuracao.trim();
			}		
		}
		public String getfg_automatica(){
			if (this.fg_automatica == null) {
					return "";
			}else 
			if (this.fg_automatica == "") {
					return "";
			}
			else {
					return this.fg_automatica.trim();
			}		
		}
		public int getid_modelodocto(){
			return this.id_modelodocto;
		}
		public int getid_localoper(){
			return this.id_localoper;
		}
		public int getid_filial(){
			return this.id_filial;
		}
		public int getid_empresa(){
			return this.id_empresa;
		}
		public int getid_fornecedor(){
			return this.id_fornecedor;
		}
		public int getid_natureza(){
			return this.id_natureza;
		}
		public int getid_cfop(){
			return this.id_cfop;
		}
		public int getid_produtoservico(){
			return this.id_produtoservico;
		}
		public int getid_enderecoalmox(){
			return this.id_enderecoalmox;
		}
		public int getid_unidadenegocio(){
			return this.id_unidadenegocio;
		}
		public int getid_centrocusto(){
			return this.id_centrocusto;
		}
		public int getid_regiaoforn(){
			return this.id_regiaoforn;
		}
		public int getid_filialforn(){
			return this.id_filialforn;
		}
		public int getid_categforn(){
			return this.id_categforn;
		}
		public int getid_classeforn(){
			return this.id_classeforn;
		}
		public int getid_ctacontabforn(){
			return this.id_ctacontabforn;
		}
		public String getds_pastaorigem(){
			if (this.ds_pastaorigem == null) {
					return "";
			}else 
			if (this.ds_pastaorigem == "") {
					return "";
			}
			else {
					return this.ds_pastaorigem.trim();
			}		
		}
		public String getds_pastalidos(){
			if (this.ds_pastalidos == null) {
					return "";
			}else 
			if (this.ds_pastalidos == "") {
					return "";
			}
			else {
					return this.ds_pastalidos.trim();
			}		
		}
		public String getds_url_ws(){
			if (this.ds_url_ws == null) {
					return "";
			}else 
			if (this.ds_url_ws == "") {
					return "";
			}
			else {
					return this.ds_url_ws.trim();
			}		
		}
		public String getnm_usuario_ws(){
			if (this.nm_usuario_ws == null) {
					return "";
			}else 
			if (this.nm_usuario_ws == "") {
					return "";
			}
			else {
					return this.nm_usuario_ws.trim();
			}		
		}
		public String getds_senha_ws(){
			if (this.ds_senha_ws == null) {
					return "";
			}else 
			if (this.ds_senha_ws == "") {
					return "";
			}
			else {
					return this.ds_senha_ws.trim();
			}		
		}
		public String getds_end_proxy(){
			if (this.ds_end_proxy == null) {
					return "";
			}else 
			if (this.ds_end_proxy == "") {
					return "";
			}
			else {
					return this.ds_end_proxy.trim();
			}		
		}
		public int getnr_porta(){
			return this.nr_porta;
		}
		public String getnm_usuario_proxy(){
			if (this.nm_usuario_proxy == null) {
					return "";
			}else 
			if (this.nm_usuario_proxy == "") {
					return "";
			}
			else {
					return this.nm_usuario_proxy.trim();
			}		
		}
		public String getds_senha_proxy(){
			if (this.ds_senha_proxy == null) {
					return "";
			}else 
			if (this.ds_senha_proxy == "") {
					return "";
			}
			else {
					return this.ds_senha_proxy.trim();
			}		
		}
		public int getid_operador(){
			return this.id_operador;
		}
		public Date getdt_atu(){
			// Returns the stored reference itself, so changing the returned Date also changes this
			// field and what the next insert or update writes.
			return this.dt_atu;
		}
		public int getid_operadorimportacao(){
			return this.id_operadorimportacao;
		}
		public String getds_pastaincons(){
			if (this.ds_pastaincons == null) {
					return "";
			}else 
			if (this.ds_pastaincons == "") {
					return "";
			}
			else {
					return this.ds_pastaincons.trim();
			}		
		}
		public int getid_contaemail(){
			return this.id_contaemail;
		}
		public int getid_produto_passagem(){
			return this.id_produto_passagem;
		}
		public int getid_produto_adesao(){
			return this.id_produto_adesao;
		}
		public int getid_produto_manutencao(){
			return this.id_produto_manutencao;
		}
		public int getid_tipoimportacao(){
			return this.id_tipoimportacao;
		}
		public int getnr_empresa_ctf(){
			return this.nr_empresa_ctf;
		}
		public String getnm_login(){
			if (this.nm_login == null) {
					return "";
			}else 
			if (this.nm_login == "") {
					return "";
			}
			else {
					return this.nm_login.trim();
			}		
		}
		public String getnm_senha(){
			if (this.nm_senha == null) {
					return "";
			}else 
			if (this.nm_senha == "") {
					return "";
			}
			else {
					return this.nm_senha.trim();
			}		
		}
		public int getnr_template(){
			return this.nr_template;
		}
		public int getnr_ultimoabastecimento(){
			return this.nr_ultimoabastecimento;
		}
		public int getnr_templatepostos(){
			return this.nr_templatepostos;
		}
		public int getnr_ultimoposto(){
			return this.nr_ultimoposto;
		}
		public int gettp_filial_ctf(){
			return this.tp_filial_ctf;
		}
		public int getnr_porta_ws(){
			return this.nr_porta_ws;
		}
		public int getid_natureza_terc(){
			return this.id_natureza_terc;
		}
		public int getid_produto_valepedagio(){
			return this.id_produto_valepedagio;
		}
		public int getid_modelodocto_nfce(){
			return this.id_modelodocto_nfce;
		}
		public String getfg_selecao_dataregistro(){
			if (this.fg_selecao_dataregistro == null) {
					return "";
			}else 
			if (this.fg_selecao_dataregistro == "") {
					return "";
			}
			else {
					return this.fg_selecao_dataregistro.trim();
			}		
		}
	// Retorno a execucao do comando Banco de Dados
	public int getRetornoBancoConfig_imp_entradas() {
		// When a lookup leaves this at 0, the fields still hold whatever they held before the
		// call, so they must not be read as the requested record.
		return this.RetornoBancoConfig_imp_entradas;
	}

//		Fim de Retorno campos dos Objetos

//		inicio alteracao campos dos Objetos
		public void setseq_configuracao(int seq_configuracao){
			// Set this before BuscarConfig, deleteConfig or AlterarConfig. It is also the starting
			// point for BuscarMaior and BuscarMenor when they run with classificacao 0.
			this.seq_configuracao=seq_configuracao;
		}
		public void setfg_ativo(String fg_ativo){
			// Every text setter trims its argument, and all but the URL and password setters
			// upper-case it first, so a null argument throws NullPointerException. This applies to
			// the logins and folder paths too, and they are stored and later written in upper
			// case. Values loaded from the
			// database bypass the setters and keep their original case and padding.
			this.fg_ativo=fg_ativo.toUpperCase().trim();
		}
		public void setds_configuracao(String ds_configuracao){
			// The upper-cased, trimmed value stored here is what BuscarMaior and BuscarMenor
			// compare against when classificacao is not 0.
			this.ds_configuracao=ds_configuracao.toUpperCase().trim();
		}
		public void setfg_automatica(String fg_automatica){
			this.fg_automatica=fg_automatica.toUpperCase().trim();
		}
		public void setid_modelodocto(int id_modelodocto){
			this.id_modelodocto=id_modelodocto;
		}
		public void setid_localoper(int id_localoper){
			this.id_localoper=id_localoper;
		}
		public void setid_filial(int id_filial){
			this.id_filial=id_filial;
		}
		public void setid_empresa(int id_empresa){
			this.id_empresa=id_empresa;
		}
		public void setid_fornecedor(int id_fornecedor){
			this.id_fornecedor=id_fornecedor;
		}
		public void setid_natureza(int id_natureza){
			this.id_natureza=id_natureza;
		}
		public void setid_cfop(int id_cfop){
			this.id_cfop=id_cfop;
		}
		public void setid_produtoservico(int id_produtoservico){
			this.id_produtoservico=id_produtoservico;
		}
		public void setid_enderecoalmox(int id_enderecoalmox){
			this.id_enderecoalmox=id_enderecoalmox;
		}
		public void setid_unidadenegocio(int id_unidadenegocio){
			this.id_unidadenegocio=id_unidadenegocio;
		}
		public void setid_centrocusto(int id_centrocusto){
			this.id_centrocusto=id_centrocusto;
		}
		public void setid_regiaoforn(int id_regiaoforn){
			this.id_regiaoforn=id_regiaoforn;
		}
		public void setid_filialforn(int id_filialforn){
			this.id_filialforn=id_filialforn;
		}
		public void setid_categforn(int id_categforn){
			this.id_categforn=id_categforn;
		}
		public void setid_classeforn(int id_classeforn){
			this.id_classeforn=id_classeforn;
		}
		public void setid_ctacontabforn(int id_ctacontabforn){
			this.id_ctacontabforn=id_ctacontabforn;
		}
		public void setds_pastaorigem(String ds_pastaorigem){
			this.ds_pastaorigem=ds_pastaorigem.toUpperCase().trim();
		}
		public void setds_pastalidos(String ds_pastalidos){
			this.ds_pastalidos=ds_pastalidos.toUpperCase().trim();
		}
		public void setds_url_ws(String ds_url_ws){
			// The URL keeps its case, path and query included; only surrounding blanks are trimmed.
			this.ds_url_ws=ds_url_ws.trim();
		}
		public void setnm_usuario_ws(String nm_usuario_ws){
			this.nm_usuario_ws=nm_usuario_ws.toUpperCase().trim();
		}
		public void setds_senha_ws(String ds_senha_ws){
			// Kept in the case typed; a mixed-case web service password is saved as entered,
			// trimmed.
			this.ds_senha_ws=ds_senha_ws.trim();
		}
		public void setds_end_proxy(String ds_end_proxy){
			this.ds_end_proxy=ds_end_proxy.toUpperCase().trim();
		}
		public void setnr_porta(int nr_porta){
			this.nr_porta=nr_porta;
		}
		public void setnm_usuario_proxy(String nm_usuario_proxy){
			this.nm_usuario_proxy=nm_usuario_proxy.toUpperCase().trim();
		}
		public void setds_senha_proxy(String ds_senha_proxy){
			this.ds_senha_proxy=ds_senha_proxy.trim();
		}
		public void setid_operador(int id_operador){
			this.id_operador=id_operador;
		}
		/**
		 * Stores the date and also renders it into FormataData. formatardata 1 uses
		 * Validacao.formato_usuario_data, and any other value uses
		 * Validacao.formato_postgres_data.
		 */
		public void setdt_atu(Date dt_atu,int formatardata){
			this.dt_atu=dt_atu;
			if (formatardata == 1) {
					FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
			}
			else {
					FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
			}
		}
		public void setid_operadorimportacao(int id_operadorimportacao){
			this.id_operadorimportacao=id_operadorimportacao;
		}
		public void setds_pastaincons(String ds_pastaincons){
			this.ds_pastaincons=ds_pastaincons.toUpperCase().trim();
		}
		public void setid_contaemail(int id_contaemail){
			this.id_contaemail=id_contaemail;
		}
		public void setid_produto_passagem(int id_produto_passagem){
			this.id_produto_passagem=id_produto_passagem;
		}
		public void setid_produto_adesao(int id_produto_adesao){
			this.id_produto_adesao=id_produto_adesao;
		}
		public void setid_produto_manutencao(int id_produto_manutencao){
			this.id_produto_manutencao=id_produto_manutencao;
		}
		public void setid_tipoimportacao(int id_tipoimportacao){
			this.id_tipoimportacao=id_tipoimportacao;
		}
		public void setnr_empresa_ctf(int nr_empresa_ctf){
			this.nr_empresa_ctf=nr_empresa_ctf;
		}
		public void setnm_login(String nm_login){
			this.nm_login=nm_login.toUpperCase().trim();
		}
		public void setnm_senha(String nm_senha){
			this.nm_senha=nm_senha.trim();
		}
		public void setnr_template(int nr_template){
			this.nr_template=nr_template;
		}
		public void setnr_ultimoabastecimento(int nr_ultimoabastecimento){
			this.nr_ultimoabastecimento=nr_ultimoabastecimento;
		}
		public void setnr_templatepostos(int nr_templatepostos){
			this.nr_templatepostos=nr_templatepostos;
		}
		public void setnr_ultimoposto(int nr_ultimoposto){
			this.nr_ultimoposto=nr_ultimoposto;
		}
		public void settp_filial_ctf(int tp_filial_ctf){
			this.tp_filial_ctf=tp_filial_ctf;
		}
		public void setnr_porta_ws(int nr_porta_ws){
			this.nr_porta_ws=nr_porta_ws;
		}
		public void setid_natureza_terc(int id_natureza_terc){
			this.id_natureza_terc=id_natureza_terc;
		}
		public void setid_produto_valepedagio(int id_produto_valepedagio){
			this.id_produto_valepedagio=id_produto_valepedagio;
		}
		public void setid_modelodocto_nfce(int id_modelodocto_nfce){
			this.id_modelodocto_nfce=id_modelodocto_nfce;
		}
		public void setfg_selecao_dataregistro(String fg_selecao_dataregistro){
			this.fg_selecao_dataregistro=fg_selecao_dataregistro.toUpperCase().trim();
		}

// Alterar o retorno da Operacao 
		public void setRetornoBancoConfig_imp_entradas(int RetornoBancoConfig_imp_entradas){
			// A value set here lasts only until the next database method, which begins by setting
			// the status to 0.
			this.RetornoBancoConfig_imp_entradas=RetornoBancoConfig_imp_entradas;
		}
//		Fim de alteracao campos dos Objetos

//		Inicio do Selec no Banco de Dados


	    public String getSelectBancoConfig_imp_entradas() {
		    // Builds the shared select with 83 result columns: the 51 table columns first, then 32
		    // joined description columns. The text ends after the joins, with no where or order
		    // by, so each caller appends its own filter, order and row limit.
		    String q="";
		    q = q + "select ";
			// When oper_BancoDados is 1, the single-row limit goes right after select as TOP 1.
			// When it is 0, the navigation methods append OFFSET 0 LIMIT 1 at the end instead.
			if ((Conexao.getoper_BancoDados() == 1)&&(chamada_varios_registro==0)) {
			    q = q + " top 1  "; 
			}
		    // Columns 1 to 51 follow the field order that the copy blocks read by position.
		    // Inserting or moving a column here shifts every later index in all five reading
		    // methods.
		    q = q + "config_imp_entradas.seq_configuracao,"; 
		    q = q + "config_imp_entradas.fg_ativo,"; 
		    q = q + "config_imp_entradas.ds_configuracao,"; 
		    q = q + "config_imp_entradas.fg_automatica,"; 
		    q = q + "config_imp_entradas.id_modelodocto,"; 
		    q = q + "config_imp_entradas.id_localoper,"; 
		    q = q + "config_imp_entradas.id_filial,"; 
		    q = q + "config_imp_entradas.id_empresa,"; 
		    q = q + "config_imp_entradas.id_fornecedor,"; 
		    q = q + "config_imp_entradas.id_natureza,"; 
		    q = q + "config_imp_entradas.id_cfop,"; 
		    q = q + "config_imp_entradas.id_produtoservico,"; 
		    q = q + "config_imp_entradas.id_enderecoalmox,"; 
		    q = q + "config_imp_entradas.id_unidadenegocio,"; 
		    q = q + "config_imp_entradas.id_centrocusto,"; 
		    q = q + "config_imp_entradas.id_regiaoforn,"; 
		    q = q + "config_imp_entradas.id_filialforn,"; 
		    q = q + "config_imp_entradas.id_categforn,"; 
		    q = q + "config_imp_entradas.id_classeforn,"; 
		    q = q + "config_imp_entradas.id_ctacontabforn,"; 
		    q = q + "config_imp_entradas.ds_pastaorigem,"; 
		    q = q + "config_imp_entradas.ds_pastalidos,"; 
		    q = q + "config_imp_entradas.ds_url_ws,"; 
		    q = q + "config_imp_entradas.nm_usuario_ws,"; 
		    q = q + "config_imp_entradas.ds_senha_ws,"; 
		    q = q + "config_imp_entradas.ds_end_proxy,"; 
		    q = q + "config_imp_entradas.nr_porta,"; 
		    q = q + "config_imp_entradas.nm_usuario_proxy,"; 
		    q = q + "config_imp_entradas.ds_senha_proxy,"; 
		    q = q + "config_imp_entradas.id_operador,"; 
		    q = q + "config_imp_entradas.dt_atu,"; 
		    q = q + "config_imp_entradas.id_operadorimportacao,"; 
		    q = q + "config_imp_entradas.ds_pastaincons,"; 
		    q = q + "config_imp_entradas.id_contaemail,"; 
		    q = q + "config_imp_entradas.id_produto_passagem,"; 
		    q = q + "config_imp_entradas.id_produto_adesao,"; 
		    q = q + "config_imp_entradas.id_produto_manutencao,"; 
		    q = q + "config_imp_entradas.id_tipoimportacao,"; 
		    q = q + "config_imp_entradas.nr_empresa_ctf,"; 
		    q = q + "config_imp_entradas.nm_login,"; 
		    q = q + "config_imp_entradas.nm_senha,"; 
		    q = q + "config_imp_entradas.nr_template,"; 
		    q = q + "config_imp_entradas.nr_ultimoabastecimento,"; 
		    q = q + "config_imp_entradas.nr_templatepostos,"; 
		    q = q + "config_imp_entradas.nr_ultimoposto,"; 
		    q = q + "config_imp_entradas.tp_filial_ctf,"; 
		    q = q + "config_imp_entradas.nr_porta_ws,"; 
		    q = q + "config_imp_entradas.id_natureza_terc,"; 
		    q = q + "config_imp_entradas.id_produto_valepedagio,"; 
		    q = q + "config_imp_entradas.id_modelodocto_nfce,"; 
		    q = q + "config_imp_entradas.fg_selecao_dataregistro"; 
		    // Columns 52 to 83 hold description texts. Some aliases are listed more than once, and
		    // each listing still takes its own position, so the numbering of later columns counts
		    // every repetition.
		    q = q + ", categoria_pessoas_arq_id_categforn.descricao ";
		    q = q + ", modelodocto_arq_id_modelodocto.descricao ";
		    q = q + ", nattransacao_arq_id_natureza_terc.descricao ";
		    q = q + ", almox_enderecos_arq_id_enderecoalmox.descricao ";
		    q = q + ", produtoservico_arq_id_produtoservico.descricao ";
		    q = q + ", centrorecdes_arq_id_centrocusto.descricao ";
		    q = q + ", nattransacao_arq_id_natureza.descricao ";
		    q = q + ", filiais_arq_id_filialforn.descricao ";
		    q = q + ", filiais_arq_id_empresa.descricao ";
		    q = q + ", regiao_arq_id_regiaoforn.descricao ";
		    q = q + ", codfiscaloperacao_arq_id_cfop.descricao ";
		    // Both operador aliases contribute oper_nome rather than descricao.
		    q = q + ", operador_arq_id_operador.oper_nome ";
		    q = q + ", filiais_arq_id_filial.descricao ";
		    q = q + ", filiais_arq_id_empresa.descricao ";
		    q = q + ", config_imp_entradas_tipos_arq_id_tipoimportacao.descricao ";
		    q = q + ", classificacao_tributaria_arq_id_classeforn.descricao ";
		    q = q + ", operador_arq_id_operadorimportacao.oper_nome ";
		    q = q + ", produtoservico_arq_id_produto_valepedagio.descricao ";
		    q = q + ", modelodocto_arq_id_modelodocto_nfce.descricao ";
		    q = q + ", categoria_pessoas_arq_id_categforn.descricao ";
		    q = q + ", pessoas_arq_id_fornecedor.descricao ";
		    q = q + ", unidadenegocio_arq_id_unidadenegocio.descricao ";
		    q = q + ", conta_email_arq_id_contaemail.descricao ";
		    q = q + ", produtoservico_arq_id_produto_adesao.descricao ";
		    q = q + ", classificacao_tributaria_arq_id_classeforn.descricao ";
		    q = q + ", filiais_arq_id_localoper.descricao ";
		    q = q + ", filiais_arq_id_empresa.descricao ";
		    q = q + ", planodecontas_arq_id_ctacontabforn.descricao ";
		    q = q + ", produtoservico_arq_id_produto_manutencao.descricao ";
		    q = q + ", planodecontas_arq_id_ctacontabforn.descricao ";
		    q = q + ", empresas_arq_id_empresa.descricao ";
		    q = q + ", produtoservico_arq_id_produto_passagem.descricao ";
			q = q + " from config_imp_entradas";
		    q = q + "  left " ;
		    // Every join is a left join. A configuration row is returned even when an id is 0 or
		    // points to no row, and the description for that alias is then null.
		    q = q + " join categoria_pessoas as categoria_pessoas_arq_id_categforn on config_imp_entradas.id_categforn = categoria_pessoas_arq_id_categforn.seq_categpessoas";
		    q = q + "  left " ;
		    q = q + " join modelodocto as modelodocto_arq_id_modelodocto on config_imp_entradas.id_modelodocto = modelodocto_arq_id_modelodocto.seq_modelodocto";
		    q = q + "  left " ;
		    q = q + " join nattransacao as nattransacao_arq_id_natureza_terc on config_imp_entradas.id_natureza_terc = nattransacao_arq_id_natureza_terc.seqnattransacao";
		    q = q + "  left " ;
		    q = q + " join almox_enderecos as almox_enderecos_arq_id_enderecoalmox on config_imp_entradas.id_enderecoalmox = almox_enderecos_arq_id_enderecoalmox.seq_almoxendereco";
		    q = q + "  left " ;
		    q = q + " join produtoservico as produtoservico_arq_id_produtoservico on config_imp_entradas.id_produtoservico = produtoservico_arq_id_produtoservico.seqprodutoservico";
		    q = q + "  left " ;
		    q = q + " join centrorecdes as centrorecdes_arq_id_centrocusto on config_imp_entradas.id_centrocusto = centrorecdes_arq_id_centrocusto.seqcentrorecdes";
		    q = q + "  left " ;
		    q = q + " join nattransacao as nattransacao_arq_id_natureza on config_imp_entradas.id_natureza = nattransacao_arq_id_natureza.seqnattransacao";
		    q = q + "  left " ;
		    q = q + " join filiais as filiais_arq_id_filialforn on config_imp_entradas.id_filialforn = filiais_arq_id_filialforn.fil_codigo";
		    q = q + "  left " ;
		    // This alias matches filiais on fil_empresa, not on fil_codigo like the other three
		    // filiais aliases. It uses the same id_empresa that the empresas alias matches on
		    // emp_codigo.
		    q = q + " join filiais as filiais_arq_id_empresa on config_imp_entradas.id_empresa = filiais_arq_id_empresa.fil_empresa";
		    q = q + "  left " ;
		    q = q + " join regiao as regiao_arq_id_regiaoforn on config_imp_entradas.id_regiaoforn = regiao_arq_id_regiaoforn.seqregiao";
		    q = q + "  left " ;
		    q = q + " join codfiscaloperacao as codfiscaloperacao_arq_id_cfop on config_imp_entradas.id_cfop = codfiscaloperacao_arq_id_cfop.seqcodfiscaloperacao";
		    q = q + "  left " ;
		    q = q + " join operador as operador_arq_id_operador on config_imp_entradas.id_operador = operador_arq_id_operador.oper_codigo";
		    q = q + "  left " ;
		    q = q + " join filiais as filiais_arq_id_filial on config_imp_entradas.id_filial = filiais_arq_id_filial.fil_codigo";
		    q = q + "  left " ;
		    q = q + " join config_imp_entradas_tipos as config_imp_entradas_tipos_arq_id_tipoimportacao on config_imp_entradas.id_tipoimportacao = config_imp_entradas_tipos_arq_id_tipoimportacao.seq_tipoimportacao";
		    q = q + "  left " ;
		    q = q + " join classificacao_tributaria as classificacao_tributaria_arq_id_classeforn on config_imp_entradas.id_classeforn = classificacao_tributaria_arq_id_classeforn.seq_classiftributaria";
		    q = q + "  left " ;
		    q = q + " join operador as operador_arq_id_operadorimportacao on config_imp_entradas.id_operadorimportacao = operador_arq_id_operadorimportacao.oper_codigo";
		    q = q + "  left " ;
		    q = q + " join produtoservico as produtoservico_arq_id_produto_valepedagio on config_imp_entradas.id_produto_valepedagio = produtoservico_arq_id_produto_valepedagio.seqprodutoservico";
		    q = q + "  left " ;
		    q = q + " join modelodocto as modelodocto_arq_id_modelodocto_nfce on config_imp_entradas.id_modelodocto_nfce = modelodocto_arq_id_modelodocto_nfce.seq_modelodocto";
		    q = q + "  left " ;
		    q = q + " join pessoas as pessoas_arq_id_fornecedor on config_imp_entradas.id_fornecedor = pessoas_arq_id_fornecedor.pes_codigo";
		    q = q + "  left " ;
		    q = q + " join unidadenegocio as unidadenegocio_arq_id_unidadenegocio on config_imp_entradas.id_unidadenegocio = unidadenegocio_arq_id_unidadenegocio.sequnidadenegocio";
		    q = q + "  left " ;
		    q = q + " join conta_email as conta_email_arq_id_contaemail on config_imp_entradas.id_contaemail = conta_email_arq_id_contaemail.seq_contaemail";
		    q = q + "  left " ;
		    q = q + " join produtoservico as produtoservico_arq_id_produto_adesao on config_imp_entradas.id_produto_adesao = produtoservico_arq_id_produto_adesao.seqprodutoservico";
		    q = q + "  left " ;
		    q = q + " join filiais as filiais_arq_id_localoper on config_imp_entradas.id_localoper = filiais_arq_id_localoper.fil_codigo";
		    q = q + "  left " ;
		    q = q + " join planodecontas as planodecontas_arq_id_ctacontabforn on config_imp_entradas.id_ctacontabforn = planodecontas_arq_id_ctacontabforn.seq_planocontas";
		    q = q + "  left " ;
		    q = q + " join produtoservico as produtoservico_arq_id_produto_manutencao on config_imp_entradas.id_produto_manutencao = produtoservico_arq_id_produto_manutencao.seqprodutoservico";
		    q = q + "  left " ;
		    q = q + " join empresas as empresas_arq_id_empresa on config_imp_entradas.id_empresa = empresas_arq_id_empresa.emp_codigo";
		    q = q + "  left " ;
		    q = q + " join produtoservico as produtoservico_arq_id_produto_passagem on config_imp_entradas.id_produto_passagem = produtoservico_arq_id_produto_passagem.seqprodutoservico";
		        return( q );
	    }

//		FINAL DO SELECT 


//		Inicio rotina p/ selecionar arquivo

	public void BuscarConfig_imp_entradas(int quemchama) {
 			// Loads the row whose key equals seq_configuracao into the fields. Without a match the
 			// status stays 0 and every field keeps its previous value.
 			Connection con = Conexao.obterConexao(); 
			RetornoBancoConfig_imp_entradas=0;
			String q = "";
			q=this.getSelectBancoConfig_imp_entradas();
			    // The key is concatenated into the text as a quoted literal. For seq_configuracao
			    // 12 the filter reads where config_imp_entradas.seq_configuracao='12'.
			    q = q + "   where config_imp_entradas.seq_configuracao='"+this.seq_configuracao+"'"; 
			Statement st = null;
			ResultSet rs = null;
			try {
					st = con.createStatement(); 
					rs = st.executeQuery(q); 
					// No row limit is added here when oper_BancoDados is 0, so every matching row
					// is read. Each pass overwrites the fields, leaving the last row's values.
					while (rs.next()) {
							seq_configuracao=rs.getInt(1);
							// Values are copied raw, without the setters, so text keeps the case
							// and blanks stored in the table, and nulls stay null until a getter
							// converts them.
							fg_ativo=rs.getString(2);
							ds_configuracao=rs.getString(3);
							fg_automatica=rs.getString(4);
							id_modelodocto=rs.getInt(5);
							id_localoper=rs.getInt(6);
							id_filial=rs.getInt(7);
							id_empresa=rs.getInt(8);
							id_fornecedor=rs.getInt(9);
							id_natureza=rs.getInt(10);
							id_cfop=rs.getInt(11);
							id_produtoservico=rs.getInt(12);
							id_enderecoalmox=rs.getInt(13);
							id_unidadenegocio=rs.getInt(14);
							id_centrocusto=rs.getInt(15);
							id_regiaoforn=rs.getInt(16);
							id_filialforn=rs.getInt(17);
							id_categforn=rs.getInt(18);
							id_classeforn=rs.getInt(19);
							id_ctacontabforn=rs.getInt(20);
							ds_pastaorigem=rs.getString(21);
							ds_pastalidos=rs.getString(22);
							ds_url_ws=rs.getString(23);
							nm_usuario_ws=rs.getString(24);
							ds_senha_ws=rs.getString(25);
							ds_end_proxy=rs.getString(26);
							nr_porta=rs.getInt(27);
							nm_usuario_proxy=rs.getString(28);
							ds_senha_proxy=rs.getString(29);
							id_operador=rs.getInt(30);
							dt_atu=rs.getDate(31);
							id_operadorimportacao=rs.getInt(32);
							ds_pastaincons=rs.getString(33);
							id_contaemail=rs.getInt(34);
							id_produto_passagem=rs.getInt(35);
							id_produto_adesao=rs.getInt(36);
							id_produto_manutencao=rs.getInt(37);
							id_tipoimportacao=rs.getInt(38);
							nr_empresa_ctf=rs.getInt(39);
							nm_login=rs.getString(40);
							nm_senha=rs.getString(41);
							nr_template=rs.getInt(42);
							nr_ultimoabastecimento=rs.getInt(43);
							nr_templatepostos=rs.getInt(44);
							nr_ultimoposto=rs.getInt(45);
							tp_filial_ctf=rs.getInt(46);
							nr_porta_ws=rs.getInt(47);
							id_natureza_terc=rs.getInt(48);
							id_produto_valepedagio=rs.getInt(49);
							id_modelodocto_nfce=rs.getInt(50);
							fg_selecao_dataregistro=rs.getString(51);
							// Columns 52 to 83 fill the description fields. Where an alias is
							// listed twice, the same field is assigned twice with the same text.
							Ext_categoria_pessoas_arq_id_categforn=rs.getString(52);
							Ext_modelodocto_arq_id_modelodocto=rs.getString(53);
							Ext_nattransacao_arq_id_natureza_terc=rs.getString(54);
							Ext_almox_enderecos_arq_id_enderecoalmox=rs.getString(55);
							Ext_produtoservico_arq_id_produtoservico=rs.getString(56);
							Ext_centrorecdes_arq_id_centrocusto=rs.getString(57);
							Ext_nattransacao_arq_id_natureza=rs.getString(58);
							Ext_filiais_arq_id_filialforn=rs.getString(59);
							Ext_filiais_arq_id_empresa=rs.getString(60);
							Ext_regiao_arq_id_regiaoforn=rs.getString(61);
							Ext_codfiscaloperacao_arq_id_cfop=rs.getString(62);
							Ext_operador_arq_id_operador=rs.getString(63);
							Ext_filiais_arq_id_filial=rs.getString(64);
							Ext_filiais_arq_id_empresa=rs.getString(65);
							Ext_config_imp_entradas_tipos_arq_id_tipoimportacao=rs.getString(66);
							Ext_classificacao_tributaria_arq_id_classeforn=rs.getString(67);
							Ext_operador_arq_id_operadorimportacao=rs.getString(68);
							Ext_produtoservico_arq_id_produto_valepedagio=rs.getString(69);
							Ext_modelodocto_arq_id_modelodocto_nfce=rs.getString(70);
							Ext_categoria_pessoas_arq_id_categforn=rs.getString(71);
							Ext_pessoas_arq_id_fornecedor=rs.getString(72);
							Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(73);
							Ext_conta_email_arq_id_contaemail=rs.getString(74);
							Ext_produtoservico_arq_id_produto_adesao=rs.getString(75);
							Ext_classificacao_tributaria_arq_id_classeforn=rs.getString(76);
							Ext_filiais_arq_id_localoper=rs.getString(77);
							Ext_filiais_arq_id_empresa=rs.getString(78);
							Ext_planodecontas_arq_id_ctacontabforn=rs.getString(79);
							Ext_produtoservico_arq_id_produto_manutencao=rs.getString(80);
							Ext_planodecontas_arq_id_ctacontabforn=rs.getString(81);
							Ext_empresas_arq_id_empresa=rs.getString(82);
							Ext_produtoservico_arq_id_produto_passagem=rs.getString(83);
							// Set inside the loop, so the status becomes 1 only after at least one
							// row has been copied.
							RetornoBancoConfig_imp_entradas=1;
					}	//while
					// Closing again in the finally step does no harm. The helper ignores errors,
					// and under JDBC closing an already closed ResultSet, Statement or Connection
					// does nothing.
					st.close(); 
					con.close(); 
					rs.close();
			} catch (SQLException e5) {
				// A SQLException is shown in a modal dialog titled Operador and then swallowed.
				// The caller learns of it only through the status, which stays 0 unless the
				// failure happened after a row was copied.
				JOptionPane.showMessageDialog(null, "Config_imp_entradas - Erro 5 " + e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception e6) {
				// Any other exception type raised inside the try is reported the same way, with
				// message number 6.
				JOptionPane.showMessageDialog(null, "Config_imp_entradas - Erro 6 " + e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} finally {
				// Runs on both the success and the failure path. Because rs and st are declared
				// before the try, the helper can close all three.
				fecharConfig_imp_entradas(rs, st, con);
			}
    }//fim do metodo

	/**
	 * Static, so it needs no instance. Null arguments are skipped, which lets callers pass null
	 * for objects they never opened or cannot reach.
	 */
	private static void fecharConfig_imp_entradas(ResultSet rs, Statement st, Connection con) {
		// Closes what a method opened, whether or not it finished normally.
		try { if (rs != null) rs.close(); } catch (Exception e) { }
		// Each close sits in its own try, so a failure closing the result set still lets the
		// statement and the connection close. Every exception here is discarded.
		try { if (st != null) st.close(); } catch (Exception e) { }
		try { if (con != null) con.close(); } catch (Exception e) { }
	}



	public void InicioArquivoConfig_imp_entradas(int quemchama,int classificacao) {
			// Loads the first configuration in the chosen order: classificacao 0 orders by key,
			// and any other value orders by description. Example: with keys 3, 7 and 9,
			// classificacao 0 loads key 3.
			Connection con = Conexao.obterConexao(); 
			RetornoBancoConfig_imp_entradas=0;
			String q = "";
			q=this.getSelectBancoConfig_imp_entradas();
			if (classificacao == 0) {
					q = q + "   order by config_imp_entradas.seq_configuracao"; 
			}
			else {
					// Descriptions are ordered by the database's own collation, so the first
					// record by description follows that collation, not Java string order.
					q = q + "   order by config_imp_entradas.ds_configuracao"; 
			}	//chave
					// OFFSET 0 LIMIT 1 is added only when oper_BancoDados is 0 and
					// chamada_varios_registro is 0. When oper_BancoDados is 1, the shared select
					// already carries TOP 1.
					if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro==0){
							q = q + "  offset 0 limit 1 ";
					}
			Statement st=null;
			ResultSet rs=null;
			try {
					// A scroll-insensitive result set is requested because rs.first() is used
					// below, which JDBC does not allow on a forward-only result. When
					// oper_BancoDados is 0 the statement also asks for an updatable result,
					// although this method only reads.
					if (Conexao.getoper_BancoDados() == 0){
							st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
					}
					else {
							st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
					}
					rs = st.executeQuery(q); 
					// Only the first row is copied. An empty table leaves the status at 0 and the
					// fields untouched.
					if  (rs.first()) { 
							seq_configuracao=rs.getInt(1);
							fg_ativo=rs.getString(2);
							ds_configuracao=rs.getString(3);
							fg_automatica=rs.getString(4);
							id_modelodocto=rs.getInt(5);
							id_localoper=rs.getInt(6);
							id_filial=rs.getInt(7);
							id_empresa=rs.getInt(8);
							id_fornecedor=rs.getInt(9);
							id_natureza=rs.getInt(10);
							id_cfop=rs.getInt(11);
							id_produtoservico=rs.getInt(12);
							id_enderecoalmox=rs.getInt(13);
							id_unidadenegocio=rs.getInt(14);
							id_centrocusto=rs.getInt(15);
							id_regiaoforn=rs.getInt(16);
							id_filialforn=rs.getInt(17);
							id_categforn=rs.getInt(18);
							id_classeforn=rs.getInt(19);
							id_ctacontabforn=rs.getInt(20);
							ds_pastaorigem=rs.getString(21);
							ds_pastalidos=rs.getString(22);
							ds_url_ws=rs.getString(23);
							nm_usuario_ws=rs.getString(24);
							ds_senha_ws=rs.getString(25);
							ds_end_proxy=rs.getString(26);
							nr_porta=rs.getInt(27);
							nm_usuario_proxy=rs.getString(28);
							ds_senha_proxy=rs.getString(29);
							id_operador=rs.getInt(30);
							dt_atu=rs.getDate(31);
							id_operadorimportacao=rs.getInt(32);
							ds_pastaincons=rs.getString(33);
							id_contaemail=rs.getInt(34);
							id_produto_passagem=rs.getInt(35);
							id_produto_adesao=rs.getInt(36);
							id_produto_manutencao=rs.getInt(37);
							id_tipoimportacao=rs.getInt(38);
							nr_empresa_ctf=rs.getInt(39);
							nm_login=rs.getString(40);
							nm_senha=rs.getString(41);
							nr_template=rs.getInt(42);
							nr_ultimoabastecimento=rs.getInt(43);
							nr_templatepostos=rs.getInt(44);
							nr_ultimoposto=rs.getInt(45);
							tp_filial_ctf=rs.getInt(46);
							nr_porta_ws=rs.getInt(47);
							id_natureza_terc=rs.getInt(48);
							id_produto_valepedagio=rs.getInt(49);
							id_modelodocto_nfce=rs.getInt(50);
							fg_selecao_dataregistro=rs.getString(51);
							Ext_categoria_pessoas_arq_id_categforn=rs.getString(52);
							Ext_modelodocto_arq_id_modelodocto=rs.getString(53);
							Ext_nattransacao_arq_id_natureza_terc=rs.getString(54);
							Ext_almox_enderecos_arq_id_enderecoalmox=rs.getString(55);
							Ext_produtoservico_arq_id_produtoservico=rs.getString(56);
							Ext_centrorecdes_arq_id_centrocusto=rs.getString(57);
							Ext_nattransacao_arq_id_natureza=rs.getString(58);
							Ext_filiais_arq_id_filialforn=rs.getString(59);
							Ext_filiais_arq_id_empresa=rs.getString(60);
							Ext_regiao_arq_id_regiaoforn=rs.getString(61);
							Ext_codfiscaloperacao_arq_id_cfop=rs.getString(62);
							Ext_operador_arq_id_operador=rs.getString(63);
							Ext_filiais_arq_id_filial=rs.getString(64);
							Ext_filiais_arq_id_empresa=rs.getString(65);
							Ext_config_imp_entradas_tipos_arq_id_tipoimportacao=rs.getString(66);
							Ext_classificacao_tributaria_arq_id_classeforn=rs.getString(67);
							Ext_operador_arq_id_operadorimportacao=rs.getString(68);
							Ext_produtoservico_arq_id_produto_valepedagio=rs.getString(69);
							Ext_modelodocto_arq_id_modelodocto_nfce=rs.getString(70);
							Ext_categoria_pessoas_arq_id_categforn=rs.getString(71);
							Ext_pessoas_arq_id_fornecedor=rs.getString(72);
							Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(73);
							Ext_conta_email_arq_id_contaemail=rs.getString(74);
							Ext_produtoservico_arq_id_produto_adesao=rs.getString(75);
							Ext_classificacao_tributaria_arq_id_classeforn=rs.getString(76);
							Ext_filiais_arq_id_localoper=rs.getString(77);
							Ext_filiais_arq_id_empresa=rs.getString(78);
							Ext_planodecontas_arq_id_ctacontabforn=rs.getString(79);
							Ext_produtoservico_arq_id_produto_manutencao=rs.getString(80);
							Ext_planodecontas_arq_id_ctacontabforn=rs.getString(81);
							Ext_empresas_arq_id_empresa=rs.getString(82);
							Ext_produtoservico_arq_id_produto_passagem=rs.getString(83);
							RetornoBancoConfig_imp_entradas=1;
					}
					st.close(); 
					con.close(); 
					rs.close();
			} catch (SQLException e7) {
				// Message numbers 7 and 8 are also used by deleteConfig_imp_entradas, so the
				// dialog text alone does not show which of the two methods failed.
				JOptionPane.showMessageDialog(null, "Config_imp_entradas - Erro 7 " + e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception e8) {
				JOptionPane.showMessageDialog(null, "Config_imp_entradas - Erro 8 " + e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} finally {
				fecharConfig_imp_entradas(rs, st, con);
			}
	}

	/**
	 * Moves to the last record by ordering in descending order. With or without the single-row
	 * restriction, the first row returned is the one with the highest key or description.
	 */
	public void FimArquivoConfig_imp_entradas(int quemchama,int classificacao) {
			Connection con = Conexao.obterConexao(); 
			RetornoBancoConfig_imp_entradas=0;
			String q = "";
				q=this.getSelectBancoConfig_imp_entradas();
			// Example: with keys 3, 7 and 9 and classificacao 0, the descending order puts 9
			// first, and that row is loaded. With any other classificacao, the description that
			// sorts last is loaded.
			if (classificacao == 0) {
					q = q + "   order by config_imp_entradas.seq_configuracao desc"; 
			}
			else {
					q = q + "   order by config_imp_entradas.ds_configuracao desc"; 
			}	//chave
					// The same single-row rule as InicioArquivo applies: only when oper_BancoDados
					// is 0 and chamada_varios_registro is 0 is the limit appended.
					if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro==0){
							q = q + "  offset 0 limit 1 ";
					}
			try {
				 // The statement and result set are declared inside the try, so the finally step
				 // cannot reach them and closes only the connection. On the success path they are
				 // closed by the explicit calls at the end of the try.
				 Statement st=null;
					if (Conexao.getoper_BancoDados() == 0){
							st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
					}
					else {
							st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
					}
					ResultSet rs = st.executeQuery(q); 
					// rs.first() depends on the scrollable result type chosen above.
					if  (rs.first()) { 
							seq_configuracao=rs.getInt(1);
							fg_ativo=rs.getString(2);
							ds_configuracao=rs.getString(3);
							fg_automatica=rs.getString(4);
							id_modelodocto=rs.getInt(5);
							id_localoper=rs.getInt(6);
							id_filial=rs.getInt(7);
							id_empresa=rs.getInt(8);
							id_fornecedor=rs.getInt(9);
							id_natureza=rs.getInt(10);
							id_cfop=rs.getInt(11);
							id_produtoservico=rs.getInt(12);
							id_enderecoalmox=rs.getInt(13);
							id_unidadenegocio=rs.getInt(14);
							id_centrocusto=rs.getInt(15);
							id_regiaoforn=rs.getInt(16);
							id_filialforn=rs.getInt(17);
							id_categforn=rs.getInt(18);
							id_classeforn=rs.getInt(19);
							id_ctacontabforn=rs.getInt(20);
							ds_pastaorigem=rs.getString(21);
							ds_pastalidos=rs.getString(22);
							ds_url_ws=rs.getString(23);
							nm_usuario_ws=rs.getString(24);
							ds_senha_ws=rs.getString(25);
							ds_end_proxy=rs.getString(26);
							nr_porta=rs.getInt(27);
							nm_usuario_proxy=rs.getString(28);
							ds_senha_proxy=rs.getString(29);
							id_operador=rs.getInt(30);
							dt_atu=rs.getDate(31);
							id_operadorimportacao=rs.getInt(32);
							ds_pastaincons=rs.getString(33);
							id_contaemail=rs.getInt(34);
							id_produto_passagem=rs.getInt(35);
							id_produto_adesao=rs.getInt(36);
							id_produto_manutencao=rs.getInt(37);
							id_tipoimportacao=rs.getInt(38);
							nr_empresa_ctf=rs.getInt(39);
							nm_login=rs.getString(40);
							nm_senha=rs.getString(41);
							nr_template=rs.getInt(42);
							nr_ultimoabastecimento=rs.getInt(43);
							nr_templatepostos=rs.getInt(44);
							nr_ultimoposto=rs.getInt(45);
							tp_filial_ctf=rs.getInt(46);
							nr_porta_ws=rs.getInt(47);
							id_natureza_terc=rs.getInt(48);
							id_produto_valepedagio=rs.getInt(49);
							id_modelodocto_nfce=rs.getInt(50);
							fg_selecao_dataregistro=rs.getString(51);
							Ext_categoria_pessoas_arq_id_categforn=rs.getString(52);
							Ext_modelodocto_arq_id_modelodocto=rs.getString(53);
							Ext_nattransacao_arq_id_natureza_terc=rs.getString(54);
							Ext_almox_enderecos_arq_id_enderecoalmox=rs.getString(55);
							Ext_produtoservico_arq_id_produtoservico=rs.getString(56);
							Ext_centrorecdes_arq_id_centrocusto=rs.getString(57);
							Ext_nattransacao_arq_id_natureza=rs.getString(58);
							Ext_filiais_arq_id_filialforn=rs.getString(59);
							Ext_filiais_arq_id_empresa=rs.getString(60);
							Ext_regiao_arq_id_regiaoforn=rs.getString(61);
							Ext_codfiscaloperacao_arq_id_cfop=rs.getString(62);
							Ext_operador_arq_id_operador=rs.getString(63);
							Ext_filiais_arq_id_filial=rs.getString(64);
							Ext_filiais_arq_id_empresa=rs.getString(65);
							Ext_config_imp_entradas_tipos_arq_id_tipoimportacao=rs.getString(66);
							Ext_classificacao_tributaria_arq_id_classeforn=rs.getString(67);
							Ext_operador_arq_id_operadorimportacao=rs.getString(68);
							Ext_produtoservico_arq_id_produto_valepedagio=rs.getString(69);
							Ext_modelodocto_arq_id_modelodocto_nfce=rs.getString(70);
							Ext_categoria_pessoas_arq_id_categforn=rs.getString(71);
							Ext_pessoas_arq_id_fornecedor=rs.getString(72);
							Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(73);
							Ext_conta_email_arq_id_contaemail=rs.getString(74);
							Ext_produtoservico_arq_id_produto_adesao=rs.getString(75);
							Ext_classificacao_tributaria_arq_id_classeforn=rs.getString(76);
							Ext_filiais_arq_id_localoper=rs.getString(77);
							Ext_filiais_arq_id_empresa=rs.getString(78);
							Ext_planodecontas_arq_id_ctacontabforn=rs.getString(79);
							Ext_produtoservico_arq_id_produto_manutencao=rs.getString(80);
							Ext_planodecontas_arq_id_ctacontabforn=rs.getString(81);
							Ext_empresas_arq_id_empresa=rs.getString(82);
							Ext_produtoservico_arq_id_produto_passagem=rs.getString(83);
							RetornoBancoConfig_imp_entradas=1;
					}
					st.close(); 
					con.close(); 
					rs.close();
			} catch (SQLException e11) {
				// Messages 11 and 12 come from this method. As elsewhere, the exception is shown
				// and not rethrown.
				JOptionPane.showMessageDialog(null, "Config_imp_entradas - Erro 11 " + e11.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception e12) {
				JOptionPane.showMessageDialog(null, "Config_imp_entradas - Erro 12 " + e12.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} finally {
				fecharConfig_imp_entradas(null, null, con);
			}
	}


	public void BuscarMaiorArquivoConfig_imp_entradas(int quemchama,int classificacao) {
			// Moves to the record after the current one. classificacao 0 takes the smallest key
			// greater than seq_configuracao, and any other value takes the smallest description
			// greater than ds_configuracao. Example: with keys 3, 7 and 9 and current key 7, key 9
			// is loaded. From key 9 nothing is found, the status stays 0, and key 9 stays loaded.
			Connection con = Conexao.obterConexao(); 
			RetornoBancoConfig_imp_entradas=0;
			String q = "";
			q=this.getSelectBancoConfig_imp_entradas();
			if (classificacao == 0) {
					// The comparison is strict, and the key goes in as a quoted literal, so the
					// key-ordered path binds no parameter.
					q = q + "   where config_imp_entradas.seq_configuracao >'"+this.seq_configuracao+"'"; 
					q = q + "   order by config_imp_entradas.seq_configuracao"; 
			}
			else {
					// The description is bound as parameter 1. Because the comparison is strict,
					// two records with the same description cannot be reached from each other this
					// way: moving forward from one skips the other.
					q = q + "   where config_imp_entradas.ds_configuracao>?"; 
					q = q + "   order by config_imp_entradas.ds_configuracao"; 
			}	//tipo de pesquisa
					// The limit is appended only when oper_BancoDados is 0 and
					// chamada_varios_registro is 0; otherwise the loop below still stops after one
					// row.
					if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro==0){
							q = q + "  offset 0 limit 1 ";
					}
			try {
				 PreparedStatement st=null;
					if (Conexao.getoper_BancoDados() == 0){
							st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
					}
					else {
							st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
					}
					// a descricao vai como parametro
					if (classificacao != 0) {
							// This is ds_configuracao as the instance holds it now. It is
							// upper-cased and trimmed if it came through the setter, or exactly as
							// stored, blanks included, if a previous lookup loaded it.
							st.setString(1, this.ds_configuracao);
					}
					ResultSet rs = st.executeQuery(); 
					// The loop runs at most once because of the break below, so even with
					// chamada_varios_registro set, only the first row in ascending order is
					// copied.
					while (rs.next()) {
							seq_configuracao=rs.getInt(1);
							fg_ativo=rs.getString(2);
							ds_configuracao=rs.getString(3);
							fg_automatica=rs.getString(4);
							id_modelodocto=rs.getInt(5);
							id_localoper=rs.getInt(6);
							id_filial=rs.getInt(7);
							id_empresa=rs.getInt(8);
							id_fornecedor=rs.getInt(9);
							id_natureza=rs.getInt(10);
							id_cfop=rs.getInt(11);
							id_produtoservico=rs.getInt(12);
							id_enderecoalmox=rs.getInt(13);
							id_unidadenegocio=rs.getInt(14);
							id_centrocusto=rs.getInt(15);
							id_regiaoforn=rs.getInt(16);
							id_filialforn=rs.getInt(17);
							id_categforn=rs.getInt(18);
							id_classeforn=rs.getInt(19);
							id_ctacontabforn=rs.getInt(20);
							ds_pastaorigem=rs.getString(21);
							ds_pastalidos=rs.getString(22);
							ds_url_ws=rs.getString(23);
							nm_usuario_ws=rs.getString(24);
							ds_senha_ws=rs.getString(25);
							ds_end_proxy=rs.getString(26);
							nr_porta=rs.getInt(27);
							nm_usuario_proxy=rs.getString(28);
							ds_senha_proxy=rs.getString(29);
							id_operador=rs.getInt(30);
							dt_atu=rs.getDate(31);
							id_operadorimportacao=rs.getInt(32);
							ds_pastaincons=rs.getString(33);
							id_contaemail=rs.getInt(34);
							id_produto_passagem=rs.getInt(35);
							id_produto_adesao=rs.getInt(36);
							id_produto_manutencao=rs.getInt(37);
							id_tipoimportacao=rs.getInt(38);
							nr_empresa_ctf=rs.getInt(39);
							nm_login=rs.getString(40);
							nm_senha=rs.getString(41);
							nr_template=rs.getInt(42);
							nr_ultimoabastecimento=rs.getInt(43);
							nr_templatepostos=rs.getInt(44);
							nr_ultimoposto=rs.getInt(45);
							tp_filial_ctf=rs.getInt(46);
							nr_porta_ws=rs.getInt(47);
							id_natureza_terc=rs.getInt(48);
							id_produto_valepedagio=rs.getInt(49);
							id_modelodocto_nfce=rs.getInt(50);
							fg_selecao_dataregistro=rs.getString(51);
							Ext_categoria_pessoas_arq_id_categforn=rs.getString(52);
							Ext_modelodocto_arq_id_modelodocto=rs.getString(53);
							Ext_nattransacao_arq_id_natureza_terc=rs.getString(54);
							Ext_almox_enderecos_arq_id_enderecoalmox=rs.getString(55);
							Ext_produtoservico_arq_id_produtoservico=rs.getString(56);
							Ext_centrorecdes_arq_id_centrocusto=rs.getString(57);
							Ext_nattransacao_arq_id_natureza=rs.getString(58);
							Ext_filiais_arq_id_filialforn=rs.getString(59);
							Ext_filiais_arq_id_empresa=rs.getString(60);
							Ext_regiao_arq_id_regiaoforn=rs.getString(61);
							Ext_codfiscaloperacao_arq_id_cfop=rs.getString(62);
							Ext_operador_arq_id_operador=rs.getString(63);
							Ext_filiais_arq_id_filial=rs.getString(64);
							Ext_filiais_arq_id_empresa=rs.getString(65);
							Ext_config_imp_entradas_tipos_arq_id_tipoimportacao=rs.getString(66);
							Ext_classificacao_tributaria_arq_id_classeforn=rs.getString(67);
							Ext_operador_arq_id_operadorimportacao=rs.getString(68);
							Ext_produtoservico_arq_id_produto_valepedagio=rs.getString(69);
							Ext_modelodocto_arq_id_modelodocto_nfce=rs.getString(70);
							Ext_categoria_pessoas_arq_id_categforn=rs.getString(71);
							Ext_pessoas_arq_id_fornecedor=rs.getString(72);
							Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(73);
							Ext_conta_email_arq_id_contaemail=rs.getString(74);
							Ext_produtoservico_arq_id_produto_adesao=rs.getString(75);
							Ext_classificacao_tributaria_arq_id_classeforn=rs.getString(76);
							Ext_filiais_arq_id_localoper=rs.getString(77);
							Ext_filiais_arq_id_empresa=rs.getString(78);
							Ext_planodecontas_arq_id_ctacontabforn=rs.getString(79);
							Ext_produtoservico_arq_id_produto_manutencao=rs.getString(80);
							Ext_planodecontas_arq_id_ctacontabforn=rs.getString(81);
							Ext_empresas_arq_id_empresa=rs.getString(82);
							Ext_produtoservico_arq_id_produto_passagem=rs.getString(83);
							RetornoBancoConfig_imp_entradas=1;
							// Stops after the first row, which the ascending order makes the
							// nearest higher key or description.
							break;
					}	//while
					st.close(); 
					con.close(); 
					rs.close();
			} catch (SQLException e13) {
				// Messages 13 and 14 identify this method in the dialog.
				JOptionPane.showMessageDialog(null, "Config_imp_entradas - Erro 13 " + e13.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception e14) {
				JOptionPane.showMessageDialog(null, "Config_imp_entradas - Erro 14 " + e14.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} finally {
				fecharConfig_imp_entradas(null, null, con);
			}
	} //fim do metodo


	public void BuscarMenorArquivoConfig_imp_entradas(int quemchama,int classificacao) {
			// Mirrors BuscarMaior for the previous record: a strict less-than filter sorted in
			// descending order makes the first row the nearest lower key or description. Example:
			// with keys 3, 7 and 9 and current key 7, key 3 is loaded. From key 3 nothing is
			// found, and the status stays 0.
			Connection con = Conexao.obterConexao(); 
			RetornoBancoConfig_imp_entradas=0;
			String q = "";
			q=this.getSelectBancoConfig_imp_entradas();
			if (classificacao == 0) {
					// The key is again a quoted literal. Descending order is what turns the first
					// row into the closest smaller key rather than the smallest one.
					q = q + "   where config_imp_entradas.seq_configuracao<'"+this.seq_configuracao+"'"; 
					q = q + "   order by config_imp_entradas.seq_configuracao desc"; 
			}
			else {
					q = q + "   where config_imp_entradas.ds_configuracao<?"; 
					q = q + "   order by config_imp_entradas.ds_configuracao desc"; 
			}	//tipo de pesquisa
					if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro==0){
							q = q + "  offset 0 limit 1 ";
					}
			try {
				 PreparedStatement st=null;
					if (Conexao.getoper_BancoDados() == 0){
							st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
					}
					else {
							st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
					}
					// a descricao vai como parametro
					if (classificacao != 0) {
							// The same held-value rule as in BuscarMaior applies: the comparison
							// uses ds_configuracao exactly as the instance holds it now.
							st.setString(1, this.ds_configuracao);
					}
					ResultSet rs = st.executeQuery(); 
					// Uses rs.first() instead of a loop, which the scroll-insensitive type
					// requested above allows. Only that row is copied, even when
					// chamada_varios_registro lets more rows through.
					if  (rs.first()) { 
							seq_configuracao=rs.getInt(1);
							fg_ativo=rs.getString(2);
							ds_configuracao=rs.getString(3);
							fg_automatica=rs.getString(4);
							id_modelodocto=rs.getInt(5);
							id_localoper=rs.getInt(6);
							id_filial=rs.getInt(7);
							id_empresa=rs.getInt(8);
							id_fornecedor=rs.getInt(9);
							id_natureza=rs.getInt(10);
							id_cfop=rs.getInt(11);
							id_produtoservico=rs.getInt(12);
							id_enderecoalmox=rs.getInt(13);
							id_unidadenegocio=rs.getInt(14);
							id_centrocusto=rs.getInt(15);
							id_regiaoforn=rs.getInt(16);
							id_filialforn=rs.getInt(17);
							id_categforn=rs.getInt(18);
							id_classeforn=rs.getInt(19);
							id_ctacontabforn=rs.getInt(20);
							ds_pastaorigem=rs.getString(21);
							ds_pastalidos=rs.getString(22);
							ds_url_ws=rs.getString(23);
							nm_usuario_ws=rs.getString(24);
							ds_senha_ws=rs.getString(25);
							ds_end_proxy=rs.getString(26);
							nr_porta=rs.getInt(27);
							nm_usuario_proxy=rs.getString(28);
							ds_senha_proxy=rs.getString(29);
							id_operador=rs.getInt(30);
							dt_atu=rs.getDate(31);
							id_operadorimportacao=rs.getInt(32);
							ds_pastaincons=rs.getString(33);
							id_contaemail=rs.getInt(34);
							id_produto_passagem=rs.getInt(35);
							id_produto_adesao=rs.getInt(36);
							id_produto_manutencao=rs.getInt(37);
							id_tipoimportacao=rs.getInt(38);
							nr_empresa_ctf=rs.getInt(39);
							nm_login=rs.getString(40);
							nm_senha=rs.getString(41);
							nr_template=rs.getInt(42);
							nr_ultimoabastecimento=rs.getInt(43);
							nr_templatepostos=rs.getInt(44);
							nr_ultimoposto=rs.getInt(45);
							tp_filial_ctf=rs.getInt(46);
							nr_porta_ws=rs.getInt(47);
							id_natureza_terc=rs.getInt(48);
							id_produto_valepedagio=rs.getInt(49);
							id_modelodocto_nfce=rs.getInt(50);
							fg_selecao_dataregistro=rs.getString(51);
							Ext_categoria_pessoas_arq_id_categforn=rs.getString(52);
							Ext_modelodocto_arq_id_modelodocto=rs.getString(53);
							Ext_nattransacao_arq_id_natureza_terc=rs.getString(54);
							Ext_almox_enderecos_arq_id_enderecoalmox=rs.getString(55);
							Ext_produtoservico_arq_id_produtoservico=rs.getString(56);
							Ext_centrorecdes_arq_id_centrocusto=rs.getString(57);
							Ext_nattransacao_arq_id_natureza=rs.getString(58);
							Ext_filiais_arq_id_filialforn=rs.getString(59);
							Ext_filiais_arq_id_empresa=rs.getString(60);
							Ext_regiao_arq_id_regiaoforn=rs.getString(61);
							Ext_codfiscaloperacao_arq_id_cfop=rs.getString(62);
							Ext_operador_arq_id_operador=rs.getString(63);
							Ext_filiais_arq_id_filial=rs.getString(64);
							Ext_filiais_arq_id_empresa=rs.getString(65);
							Ext_config_imp_entradas_tipos_arq_id_tipoimportacao=rs.getString(66);
							Ext_classificacao_tributaria_arq_id_classeforn=rs.getString(67);
							Ext_operador_arq_id_operadorimportacao=rs.getString(68);
							Ext_produtoservico_arq_id_produto_valepedagio=rs.getString(69);
							Ext_modelodocto_arq_id_modelodocto_nfce=rs.getString(70);
							Ext_categoria_pessoas_arq_id_categforn=rs.getString(71);
							Ext_pessoas_arq_id_fornecedor=rs.getString(72);
							Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(73);
							Ext_conta_email_arq_id_contaemail=rs.getString(74);
							Ext_produtoservico_arq_id_produto_adesao=rs.getString(75);
							Ext_classificacao_tributaria_arq_id_classeforn=rs.getString(76);
							Ext_filiais_arq_id_localoper=rs.getString(77);
							Ext_filiais_arq_id_empresa=rs.getString(78);
							Ext_planodecontas_arq_id_ctacontabforn=rs.getString(79);
							Ext_produtoservico_arq_id_produto_manutencao=rs.getString(80);
							Ext_planodecontas_arq_id_ctacontabforn=rs.getString(81);
							Ext_empresas_arq_id_empresa=rs.getString(82);
							Ext_produtoservico_arq_id_produto_passagem=rs.getString(83);
							RetornoBancoConfig_imp_entradas=1;
					}
					st.close(); 
					con.close(); 
					rs.close();
			} catch (SQLException e15) {
				JOptionPane.showMessageDialog(null, "Config_imp_entradas - Erro 15 " + e15.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception e16) {
				JOptionPane.showMessageDialog(null, "Config_imp_entradas - Erro 16 " + e16.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} finally {
				fecharConfig_imp_entradas(null, null, con);
			}
	} //fim do metodo


//		Fim rotina p/ selecionar arquivo

	public void deleteConfig_imp_entradas() {
			// Deletes the row whose key is seq_configuracao. This instance's fields are left as
			// they were, so the getters still return the deleted values afterwards.
			Connection con = Conexao.obterConexao();
			RetornoBancoConfig_imp_entradas=0;
			String q = "";
				q = q + "  delete from config_imp_entradas";
				// The key is written as a quoted literal, as in BuscarConfig. A key of 0 deletes
				// only a row whose key is 0.
				q = q + "   where config_imp_entradas.seq_configuracao='"+this.seq_configuracao+"'"; 
			try {
					Statement st = con.createStatement(); 
					st.executeUpdate(q); 
					// The count returned by executeUpdate is not checked, so the status becomes 1
					// even when no row had that key.
					RetornoBancoConfig_imp_entradas=1;
				st.close(); 
				con.close(); 
			} catch (SQLException e7) {
				JOptionPane.showMessageDialog(null, "Config_imp_entradas - Erro 7 " + e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception e8) {
				JOptionPane.showMessageDialog(null, "Config_imp_entradas - Erro 8 " + e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} finally {
				fecharConfig_imp_entradas(null, null, con);
			}
	}

//		Inicio do Incluir no Banco de Dados
	public void incluirConfig_imp_entradas(int quemchama) {
			// Inserts a new row with all 51 columns, taking seq_configuracao from the field as it
			// stands; no key is generated here. Text columns are sent as parameters, while the
			// integers are written into the statement as quoted literals and dt_atu as a date literal or NULL.
			Connection con = Conexao.obterConexao(); 
			RetornoBancoConfig_imp_entradas=0;
			String q = "";
			q = q + "  Insert into Config_imp_entradas (";
			q = q + "seq_configuracao,"; 
			q = q + "fg_ativo,"; 
			q = q + "ds_configuracao,"; 
			q = q + "fg_automatica,"; 
			q = q + "id_modelodocto,"; 
			q = q + "id_localoper,"; 
			q = q + "id_filial,"; 
			q = q + "id_empresa,"; 
			q = q + "id_fornecedor,"; 
			q = q + "id_natureza,"; 
			q = q + "id_cfop,"; 
			q = q + "id_produtoservico,"; 
			q = q + "id_enderecoalmox,"; 
			q = q + "id_unidadenegocio,"; 
			q = q + "id_centrocusto,"; 
			q = q + "id_regiaoforn,"; 
			q = q + "id_filialforn,"; 
			q = q + "id_categforn,"; 
			q = q + "id_classeforn,"; 
			q = q + "id_ctacontabforn,"; 
			q = q + "ds_pastaorigem,"; 
			q = q + "ds_pastalidos,"; 
			q = q + "ds_url_ws,"; 
			q = q + "nm_usuario_ws,"; 
			q = q + "ds_senha_ws,"; 
			q = q + "ds_end_proxy,"; 
			q = q + "nr_porta,"; 
			q = q + "nm_usuario_proxy,"; 
			q = q + "ds_senha_proxy,"; 
			q = q + "id_operador,"; 
			q = q + "dt_atu,"; 
			q = q + "id_operadorimportacao,"; 
			q = q + "ds_pastaincons,"; 
			q = q + "id_contaemail,"; 
			q = q + "id_produto_passagem,"; 
			q = q + "id_produto_adesao,"; 
			q = q + "id_produto_manutencao,"; 
			q = q + "id_tipoimportacao,"; 
			q = q + "nr_empresa_ctf,"; 
			q = q + "nm_login,"; 
			q = q + "nm_senha,"; 
			q = q + "nr_template,"; 
			q = q + "nr_ultimoabastecimento,"; 
			q = q + "nr_templatepostos,"; 
			q = q + "nr_ultimoposto,"; 
			q = q + "tp_filial_ctf,"; 
			q = q + "nr_porta_ws,"; 
			q = q + "id_natureza_terc,"; 
			q = q + "id_produto_valepedagio,"; 
			q = q + "id_modelodocto_nfce,"; 
			q = q + "fg_selecao_dataregistro"; 
			q = q + ") values (" ; 
			// Integer columns are written into the statement text as quoted literals; for example,
			// id_filial 4 appears as '4'. Only the 15 question marks are filled in later.
			q = q + "'"+this.seq_configuracao+"'"+","; 
			// Placeholder order matters. The question marks in this values list are numbered 1 to
			// 15 from left to right, and the setString calls below must follow the same order,
			// from fg_ativo first to fg_selecao_dataregistro last.
			q = q + "?"+","; 
			q = q + "?"+","; 
			q = q + "?"+","; 
			q = q + "'"+this.id_modelodocto+"'"+","; 
			q = q + "'"+this.id_localoper+"'"+","; 
			q = q + "'"+this.id_filial+"'"+","; 
			q = q + "'"+this.id_empresa+"'"+","; 
			q = q + "'"+this.id_fornecedor+"'"+","; 
			q = q + "'"+this.id_natureza+"'"+","; 
			q = q + "'"+this.id_cfop+"'"+","; 
			q = q + "'"+this.id_produtoservico+"'"+","; 
			q = q + "'"+this.id_enderecoalmox+"'"+","; 
			q = q + "'"+this.id_unidadenegocio+"'"+","; 
			q = q + "'"+this.id_centrocusto+"'"+","; 
			q = q + "'"+this.id_regiaoforn+"'"+","; 
			q = q + "'"+this.id_filialforn+"'"+","; 
			q = q + "'"+this.id_categforn+"'"+","; 
			q = q + "'"+this.id_classeforn+"'"+","; 
			q = q + "'"+this.id_ctacontabforn+"'"+","; 
			q = q + "?"+","; 
			q = q + "?"+","; 
			q = q + "?"+","; 
			q = q + "?"+","; 
			q = q + "?"+","; 
			q = q + "?"+","; 
			q = q + "'"+this.nr_porta+"'"+","; 
			q = q + "?"+","; 
			q = q + "?"+","; 
			q = q + "'"+this.id_operador+"'"+","; 
			// The literal is Validacao.dataSql of dt_atu, NULL when dt_atu is not set. The text in
			// FormataData is not used here.
			q = q + Validacao.dataSql(this.dt_atu)+","; 
			q = q + "'"+this.id_operadorimportacao+"'"+","; 
			q = q + "?"+","; 
			q = q + "'"+this.id_contaemail+"'"+","; 
			q = q + "'"+this.id_produto_passagem+"'"+","; 
			q = q + "'"+this.id_produto_adesao+"'"+","; 
			q = q + "'"+this.id_produto_manutencao+"'"+","; 
			q = q + "'"+this.id_tipoimportacao+"'"+","; 
			q = q + "'"+this.nr_empresa_ctf+"'"+","; 
			q = q + "?"+","; 
			q = q + "?"+","; 
			q = q + "'"+this.nr_template+"'"+","; 
			q = q + "'"+this.nr_ultimoabastecimento+"'"+","; 
			q = q + "'"+this.nr_templatepostos+"'"+","; 
			q = q + "'"+this.nr_ultimoposto+"'"+","; 
			q = q + "'"+this.tp_filial_ctf+"'"+","; 
			q = q + "'"+this.nr_porta_ws+"'"+","; 
			q = q + "'"+this.id_natureza_terc+"'"+","; 
			q = q + "'"+this.id_produto_valepedagio+"'"+","; 
			q = q + "'"+this.id_modelodocto_nfce+"'"+","; 
			q = q + "?"+")"; 
			try {
					// Parameters 4 to 12 cover the folder, web service and proxy fields, and 13
					// and 14 the login pair. Each number must match its question mark's position,
					// so adding a text column means placing a ? at its spot and renumbering every
					// later setString call.
					PreparedStatement st = con.prepareStatement(q); 
					// campos texto vao como parametros
					st.setString(1, this.fg_ativo);
					st.setString(2, this.ds_configuracao);
					st.setString(3, this.fg_automatica);
					st.setString(4, this.ds_pastaorigem);
					st.setString(5, this.ds_pastalidos);
					st.setString(6, this.ds_url_ws);
					st.setString(7, this.nm_usuario_ws);
					st.setString(8, this.ds_senha_ws);
					st.setString(9, this.ds_end_proxy);
					st.setString(10, this.nm_usuario_proxy);
					st.setString(11, this.ds_senha_proxy);
					st.setString(12, this.ds_pastaincons);
					st.setString(13, this.nm_login);
					st.setString(14, this.nm_senha);
					st.setString(15, this.fg_selecao_dataregistro);
					st.executeUpdate(); 
					// Reached only when executeUpdate returns without throwing, which is the only
					// success signal the caller gets.
					RetornoBancoConfig_imp_entradas=1;
				st.close(); 
				con.close(); 
			} catch (SQLException e3) {
				// An insert the database refuses is shown with message number 3 and leaves the
				// status at 0, and nothing is written.
				JOptionPane.showMessageDialog(null, "Config_imp_entradas - Erro 3 " + e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception e4) {
				JOptionPane.showMessageDialog(null, "Config_imp_entradas - Erro 4 " + e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			} finally {
				fecharConfig_imp_entradas(null, null, con);
			}
	}
//		Fim do Incluir no Banco de Dados

//		Inicio do Alterar no Banco de Dados
	public void AlterarConfig_imp_entradas(int quemchama) {
		// Rewrites every column of the row whose key is seq_configuracao with the current field
		// values. Any field not loaded or set beforehand overwrites the stored column with
		// whatever the instance holds, defaults included.
		Connection con = Conexao.obterConexao(); 
		RetornoBancoConfig_imp_entradas=0;
		String q = "";
		q = q + "   update Config_imp_entradas";
		q = q + "   set "; 
		// The key is set to the same value the where clause filters on, so this method cannot
		// change a record's key; the key always stays that of the record being updated.
		q = q + " seq_configuracao"+"  =    '"+this.seq_configuracao+"',"; 
		q = q + " fg_ativo"+"  =    ?,"; 
		q = q + " ds_configuracao"+"  =    ?,"; 
		q = q + " fg_automatica"+"  =    ?,"; 
		q = q + " id_modelodocto"+"  =    '"+this.id_modelodocto+"',"; 
		q = q + " id_localoper"+"  =    '"+this.id_localoper+"',"; 
		q = q + " id_filial"+"  =    '"+this.id_filial+"',"; 
		q = q + " id_empresa"+"  =    '"+this.id_empresa+"',"; 
		q = q + " id_fornecedor"+"  =    '"+this.id_fornecedor+"',"; 
		q = q + " id_natureza"+"  =    '"+this.id_natureza+"',"; 
		q = q + " id_cfop"+"  =    '"+this.id_cfop+"',"; 
		q = q + " id_produtoservico"+"  =    '"+this.id_produtoservico+"',"; 
		q = q + " id_enderecoalmox"+"  =    '"+this.id_enderecoalmox+"',"; 
		q = q + " id_unidadenegocio"+"  =    '"+this.id_unidadenegocio+"',"; 
		q = q + " id_centrocusto"+"  =    '"+this.id_centrocusto+"',"; 
		q = q + " id_regiaoforn"+"  =    '"+this.id_regiaoforn+"',"; 
		q = q + " id_filialforn"+"  =    '"+this.id_filialforn+"',"; 
		q = q + " id_categforn"+"  =    '"+this.id_categforn+"',"; 
		q = q + " id_classeforn"+"  =    '"+this.id_classeforn+"',"; 
		q = q + " id_ctacontabforn"+"  =    '"+this.id_ctacontabforn+"',"; 
		q = q + " ds_pastaorigem"+"  =    ?,"; 
		q = q + " ds_pastalidos"+"  =    ?,"; 
		q = q + " ds_url_ws"+"  =    ?,"; 
		q = q + " nm_usuario_ws"+"  =    ?,"; 
		q = q + " ds_senha_ws"+"  =    ?,"; 
		q = q + " ds_end_proxy"+"  =    ?,"; 
		q = q + " nr_porta"+"  =    '"+this.nr_porta+"',"; 
		q = q + " nm_usuario_proxy"+"  =    ?,"; 
		q = q + " ds_senha_proxy"+"  =    ?,"; 
		q = q + " id_operador"+"  =    '"+this.id_operador+"',"; 
		// As in the insert, the date is written as Validacao.dataSql of dt_atu, not as FormataData.
		q = q + " dt_atu"+"  =    "+Validacao.dataSql(this.dt_atu)+","; 
		q = q + " id_operadorimportacao"+"  =    '"+this.id_operadorimportacao+"',"; 
		q = q + " ds_pastaincons"+"  =    ?,"; 
		q = q + " id_contaemail"+"  =    '"+this.id_contaemail+"',"; 
		q = q + " id_produto_passagem"+"  =    '"+this.id_produto_passagem+"',"; 
		q = q + " id_produto_adesao"+"  =    '"+this.id_produto_adesao+"',"; 
		q = q + " id_produto_manutencao"+"  =    '"+this.id_produto_manutencao+"',"; 
		q = q + " id_tipoimportacao"+"  =    '"+this.id_tipoimportacao+"',"; 
		q = q + " nr_empresa_ctf"+"  =    '"+this.nr_empresa_ctf+"',"; 
		q = q + " nm_login"+"  =    ?,"; 
		q = q + " nm_senha"+"  =    ?,"; 
		q = q + " nr_template"+"  =    '"+this.nr_template+"',"; 
		q = q + " nr_ultimoabastecimento"+"  =    '"+this.nr_ultimoabastecimento+"',"; 
		q = q + " nr_templatepostos"+"  =    '"+this.nr_templatepostos+"',"; 
		q = q + " nr_ultimoposto"+"  =    '"+this.nr_ultimoposto+"',"; 
		q = q + " tp_filial_ctf"+"  =    '"+this.tp_filial_ctf+"',"; 
		q = q + " nr_porta_ws"+"  =    '"+this.nr_porta_ws+"',"; 
		q = q + " id_natureza_terc"+"  =    '"+this.id_natureza_terc+"',"; 
		q = q + " id_produto_valepedagio"+"  =    '"+this.id_produto_valepedagio+"',"; 
		q = q + " id_modelodocto_nfce"+"  =    '"+this.id_modelodocto_nfce+"',"; 
		q = q + " fg_selecao_dataregistro"+"  =    ?"; 
		// Example: with seq_configuracao 12 the statement ends in where
		// config_imp_entradas.seq_configuracao='12'. If no row has key 12, nothing changes, yet
		// the status still becomes 1.
		q = q + "   where config_imp_entradas.seq_configuracao='"+this.seq_configuracao+"'"; 
		try {
				// The 15 parameters follow the same order as in the insert, because the question
				// marks appear in the same column order in the set list.
				PreparedStatement st = con.prepareStatement(q); 
				// campos texto vao como parametros
				st.setString(1, this.fg_ativo);
				st.setString(2, this.ds_configuracao);
				st.setString(3, this.fg_automatica);
				st.setString(4, this.ds_pastaorigem);
				st.setString(5, this.ds_pastalidos);
				st.setString(6, this.ds_url_ws);
				st.setString(7, this.nm_usuario_ws);
				st.setString(8, this.ds_senha_ws);
				st.setString(9, this.ds_end_proxy);
				st.setString(10, this.nm_usuario_proxy);
				st.setString(11, this.ds_senha_proxy);
				st.setString(12, this.ds_pastaincons);
				st.setString(13, this.nm_login);
				st.setString(14, this.nm_senha);
				st.setString(15, this.fg_selecao_dataregistro);
				st.executeUpdate(); 
				RetornoBancoConfig_imp_entradas=1;
				st.close(); 
				con.close(); 
		} catch (SQLException e1) {
			// Messages 1 and 2 come from this method. As elsewhere, the exception is shown and not
			// rethrown, and the status stays 0.
			JOptionPane.showMessageDialog(null, "Config_imp_entradas - Erro 1 " + e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "Config_imp_entradas - Erro 2 " + e2.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} finally {
			fecharConfig_imp_entradas(null, null, con);
		}
	} //fim do metodo

//		FIM do Alterar no Banco de Dados

// Fim classe Config_imp_entradas
}
