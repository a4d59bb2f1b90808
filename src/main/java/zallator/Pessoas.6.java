package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

/**
 * One instance holds one pessoas record as fields. The Ext_ strings and the other trailing strings
 * carry columns 108 to 145 of the same select, read in the same pass as the record's own columns.
 */
public class Pessoas {

	private int pes_codigo = 0;
	private String pes_cnpjcpf = "";
	private int tipopes_codigo = 0;
	private String pes_razaosocial = "";
	private String pes_fantasia = "";
	private int cid_codigo = 0;
	private int emp_codigo = 0;
	private String pes_logradouro = "";
	private String categ_codigo = "";
	private String pes_email = "";
	private String pes_inscmunic = "";
	private String pes_inscestad = "";
	private String pes_telefone = "";
	private String pes_fax = "";
	private String pes_contato = "";
	private String pes_ufrg = "";
	private int pes_oper = 0;
	private String pes_rg = "";
	private int pes_ativo = 0;
	private Date pes_datacadastro = null;
	private Date pes_data = null;
	private Date pes_datamovimento = null;

	private String pes_bairro = "";
	private String pes_cnpjcpf_liso = "";
	private String pes_ceplogradouro = "";
	private String pes_html = "";
	private int pes_qtddependente = 0;
	private int integlote_id = 0;
	private int idtregiao = 0;
	private String ds_complemento = "";
	private String pes_celular = "";
	private String ds_num_endereco = "";
	private int id_cnae = 0;
	private int id_grupo = 0;
	private int id_conceito = 0;
	private int id_classtribut = 0;
	private int id_centrocusto = 0;
	private int id_planocontas = 0;
	private int id_categpessoa = 0;

	private int id_filial = 0;
	private  int id_banco= 0;
	private String numero = "";
	private String dac = "";
	private String ds_identificacao= "";
	private int id_nateconomica = 0;

	private int id_grupo_cliente = 0;
	private int id_categpessoa_cliente = 0;
	private int id_planocontas_cliente = 0;
	private int id_centrocusto_cliente = 0;
	private int id_classtribut_cliente = 0;

	private int idt_seguradora = 0;
	private String suframa = "";
	private String pes_apolice = "";
	private Date dt_emissaorg = null;
	private String ds_orgaoexrg = "";
	private String fg_exportou = "";
	private Date dt_exportacao = null;
	private int id_operexport = 0;
	private String nm_arqexportacao = "";


	private int     id_estadocivil = 0;
	private int     id_nacionalidade = 0;
	private int     id_grauinstrucao = 0;
	private int     id_raca = 0;
	private String fg_deficiente = "";
	private int     id_vinculoempr = 0;
	private int     id_caged = 0;
	private int     id_sindicato = 0;
	private int     id_sitsindical = 0;
	private int     id_categoriafunc = 0;
	private int     id_ocorrenciagfip = 0;
	private int     id_bancofgts = 0;
	private int     id_opcaoinss = 0;
	private int     id_tiposalario = 0;
	private BigDecimal qt_horassemanais = new BigDecimal(0);
	private BigDecimal pc_adiantamento = new BigDecimal(0);
	private String nr_digitoserie = "";
	private String nr_digitoserie2 = "";
	private BigDecimal vr_salario = new BigDecimal(0);
	private String trans_reg_antt_rntrc = "";
	private String nr_nextel = "";
	private String nr_id_nextel = "";
	private Date dt_integ_polisoft = null;
	private int id_tipologradouro = 0;

	private String fg_utilizapef = "";
	private String fg_tiporntrc = "";
	private Date dt_liberasusptemp = null;
	private int id_ocorrencia = 0;
	private int id_operdesbloq = 0;
	private int id_just_desbloq = 0;
	private String ds_just_desbloq = "";
	private Date dt_desbloqueio = null;
	private int id_ramoatividade = 0;
	private int id_frequencia = 0;
	private BigDecimal vr_percvendas = new BigDecimal(0);
	private BigDecimal vr_percfaturamento = new BigDecimal(0);
	private BigDecimal vr_percrecebimento = new BigDecimal(0);
	private BigDecimal vr_percbonus = new BigDecimal(0);
	private String pes_celular2 = "";
	private String fg_pautacalculoicms = "";

	private int id_colaborador = 0;
	private int id_crm_origem = 0;
	private int id_crm_concorrente = 0;
	private int id_crm_porte = 0;
	private int id_crm_potencial_fechamento = 0;
	private Date dt_crm_cadastro = null;
	private String tp_segurodocumento= "";
	private String pes_numero_cartao = "";


	private int RetornoBancoPessoas = 0;
	private String Ext_operador_arq_id_operdesbloq = "";
	private String Ext_cadintegracao_arq_id_grauinstrucao = "";
	private String Ext_cadintegracao_arq_id_vinculoempr = "";
	private String Ext_cadastrosgerais_crm_arq_id_ramoatividade = "";
	private String Ext_cadastrosgerais_crm_arq_id_frequencia = "";
	private String Ext_empresas_arq_emp_codigo = "";
	private String Ext_cadintegracao_arq_id_caged = "";
	private String Ext_pessoas_grupo_arq_id_grupo = "";
	private String Ext_cadintegracao_arq_id_raca = "";
	private String Ext_cadintegracao_arq_id_sindicato = "";

	/**
	 * Loads one record from the pessoas select into this object's fields. classificacao picks the
	 * sort order. The outcome is left in RetornoBancoPessoas: 1 when a row was loaded, 0
	 * otherwise.
	 */
	public void InicioArquivoPessoas(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		// Reset before the query so that a failed or empty read reports 0, even if an earlier call
		// on this object reported 1.
		RetornoBancoPessoas = 0;
		String q = "";
		q = getSelectBancoPessoas();

		// The order by clause has to be appended before the offset/limit clause, as SQL requires
		// that order. Zero sorts by pes_codigo; any other value sorts by pes_razaosocial.
		if (classificacao==0) {
			q = q + "   order by pessoas.pes_codigo";
		} 
		else {
			q = q + "   order by pessoas.pes_razaosocial";
		} 

		// only the first row is fetched unless several records were requested
		if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
			q = q + "  offset 0 limit 1 ";
		}
		
		try {
			Statement st = null;
			// Updatable concurrency is requested only when getoper_BancoDados() is 0, the same
			// case that can receive the limit clause. Any other value gets a read-only result set.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(
						ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);	
			}
			else {
				st = con.createStatement(
						ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);
			// rs.first() needs a scrollable result set, which is why both branches ask for
			// TYPE_SCROLL_INSENSITIVE. Only the first row is copied, even when the limit is left
			// off, so the sort order decides which record loads. When the query returns no rows
			// nothing is copied, and the fields keep the values of the previous load.
			if (rs.first()){
				// Column positions 1 to 145 must match the column order of
				// getSelectBancoPessoas(). Adding or moving a column there shifts every index
				// after it. For SQL NULL, getInt gives 0, while getString, getDate and
				// getBigDecimal give null, replacing the "" and zero defaults.
				pes_codigo = rs.getInt(1);
				pes_cnpjcpf = rs.getString(2); 
				tipopes_codigo = rs.getInt(3);
				pes_razaosocial = rs.getString(4);
				pes_fantasia = rs.getString(5);
				cid_codigo = rs.getInt(6);
				emp_codigo = rs.getInt(7);
				pes_logradouro = rs.getString(8);
				categ_codigo = rs.getString(9);
				pes_email = rs.getString(10);
				pes_inscmunic = rs.getString(11);
				pes_inscestad = rs.getString(12);
				pes_telefone = rs.getString(13);
				pes_fax = rs.getString(14);
				pes_contato = rs.getString(15);
				pes_ufrg = rs.getString(16);
				pes_oper = rs.getInt(17);
				pes_rg = rs.getString(18);	
				pes_ativo = rs.getInt(19);	
				pes_datacadastro = rs.getDate(20);	
				pes_data = rs.getDate(21);
				pes_datamovimento = rs.getDate(22);
				pes_bairro = rs.getString(23);
				pes_cnpjcpf_liso = rs.getString(24);
				pes_ceplogradouro = rs.getString(25);
				pes_html = rs.getString(26);
				pes_qtddependente = rs.getInt(27);
				integlote_id = rs.getInt(28);
				idtregiao = rs.getInt(29);
				ds_complemento = rs.getString(30);
				pes_celular = rs.getString(31);
				ds_num_endereco = rs.getString(32);
				id_cnae = rs.getInt(33);
				id_grupo = rs.getInt(34);
				id_conceito = rs.getInt(35);
				id_classtribut = rs.getInt(36);
				id_centrocusto = rs.getInt(37);
				id_planocontas = rs.getInt(38);
				id_categpessoa = rs.getInt(39);
				id_filial = rs.getInt(40);
				id_banco = rs.getInt(41);
				numero = rs.getString(42);
				dac = rs.getString(43);
				ds_identificacao = rs.getString(44);
				id_nateconomica = rs.getInt(45);
				id_grupo_cliente = rs.getInt(46);
				id_categpessoa_cliente = rs.getInt(47);
				id_planocontas_cliente = rs.getInt(48);
				id_centrocusto_cliente = rs.getInt(49);
				id_classtribut_cliente = rs.getInt(50);
				idt_seguradora = rs.getInt(51);
				suframa = rs.getString(52);
				pes_apolice = rs.getString(53);
				dt_emissaorg = rs.getDate(54);
				ds_orgaoexrg = rs.getString(55);
				fg_exportou = rs.getString(56);
				dt_exportacao = rs.getDate(57);
				id_operexport = rs.getInt(58);
				nm_arqexportacao = rs.getString(59);

				id_estadocivil = rs.getInt(60);
				id_nacionalidade = rs.getInt(61);
				id_grauinstrucao = rs.getInt(62);
				id_raca = rs.getInt(63);
				fg_deficiente = rs.getString(64);
				id_vinculoempr = rs.getInt(65);
				id_caged = rs.getInt(66);			
				id_sindicato = rs.getInt(67);
				id_sitsindical = rs.getInt(68);
				id_categoriafunc = rs.getInt(69);
				id_ocorrenciagfip = rs.getInt(70);
				id_bancofgts = rs.getInt(71);			
				id_opcaoinss = rs.getInt(72);
				id_tiposalario = rs.getInt(73);				
				qt_horassemanais = rs.getBigDecimal(74);
				pc_adiantamento = rs.getBigDecimal(75);
				nr_digitoserie = rs.getString(76);
				nr_digitoserie2 = rs.getString(77);
				vr_salario = rs.getBigDecimal(78); 
				trans_reg_antt_rntrc = rs.getString(79);
				nr_nextel = rs.getString(80);
				nr_id_nextel = rs.getString(81);
				dt_integ_polisoft = rs.getDate(82);
				id_tipologradouro = rs.getInt(83);

				fg_utilizapef = rs.getString(84);
				fg_tiporntrc = rs.getString(85);
				dt_liberasusptemp = rs.getDate(86);
				id_ocorrencia = rs.getInt(87);
				id_operdesbloq = rs.getInt(88);
				id_just_desbloq = rs.getInt(89);
				ds_just_desbloq = rs.getString(90);
				dt_desbloqueio = rs.getDate(91);
				id_ramoatividade = rs.getInt(92);
				id_frequencia = rs.getInt(93);
				vr_percvendas = rs.getBigDecimal(94);
				vr_percfaturamento = rs.getBigDecimal(95);
				vr_percrecebimento = rs.getBigDecimal(96);
				vr_percbonus = rs.getBigDecimal(97);
				pes_celular2 = rs.getString(98);
				fg_pautacalculoicms = rs.getString(99);
				
				id_colaborador = rs.getInt(100);
				id_crm_origem = rs.getInt(101);
				id_crm_concorrente = rs.getInt(102);
				id_crm_porte = rs.getInt(103);
				id_crm_potencial_fechamento = rs.getInt(104);
				dt_crm_cadastro = rs.getDate(105);
				tp_segurodocumento = rs.getString(106);
				pes_numero_cartao = rs.getString(107);

				// From here on every column is read as a string, whatever its type in the select.
				Ext_operador_arq_id_operdesbloq = rs.getString(108);
				Ext_cadintegracao_arq_id_grauinstrucao = rs.getString(109);
				Ext_cadintegracao_arq_id_vinculoempr = rs.getString(110);
				Ext_cadastrosgerais_crm_arq_id_ramoatividade = rs.getString(111);
				Ext_cadastrosgerais_crm_arq_id_frequencia = rs.getString(112);
				Ext_empresas_arq_emp_codigo = rs.getString(113);
				Ext_cadintegracao_arq_id_caged = rs.getString(114);
				Ext_pessoas_grupo_arq_id_grupo = rs.getString(115);

				Ext_cadintegracao_arq_id_raca = rs.getString(116);
				Ext_cadintegracao_arq_id_sindicato = rs.getString(117);
				Ext_regiao_arq_idtregiao = rs.getString(118);
				Ext_cadintegracao_arq_id_categoriafunc = rs.getString(119);
				Ext_pessoas_conceito_arq_id_conceito = rs.getString(120);
				Ext_pessoas_grupo_arq_id_grupo_cliente = rs.getString(121);
				Ext_cadintegracao_arq_id_nacionalidade = rs.getString(122);
				Ext_cadintegracao_arq_id_sitsindical = rs.getString(123);
				Ext_classificacao_tributaria_arq_id_classtribut = rs.getString(124);
				Ext_centrorecdes_arq_id_centrocusto_cliente = rs.getString(125);
				Ext_prontuarios_arq_id_ocorrencia = rs.getString(126);
				Ext_logradouros_tipo_arq_id_tipologradouro = rs.getString(127);
				Ext_cadintegracao_arq_id_estadocivil = rs.getString(128);
				Ext_pessoas_arq_idt_seguradora = rs.getString(129);
				Ext_filiais_arq_id_filial = rs.getString(130);
				Ext_filiais_arq_emp_codigo = rs.getString(131);
				Ext_classificacao_tributaria_arq_id_classtribut_cliente = rs.getString(132);
				Ext_cadintegracao_arq_id_ocorrenciagfip = rs.getString(133);
				Ext_cadintegracao_arq_id_tiposalario = rs.getString(134);
				Ext_nateconomica_arq_id_nateconomica = rs.getString(135);
				Ext_categoria_pessoas_arq_id_categpessoa_cliente = rs.getString(136);
				Ext_cadintegracao_arq_id_opcaoinss = rs.getString(137);
				Ext_cadastrosgerais_arq_id_just_desbloq = rs.getString(138);
				Ext_cidades_arq_cid_codigo = rs.getString(139);
				Ext_planodecontas_arq_id_planocontas_cliente = rs.getString(140);
				Ext_cnae_arq_id_cnae = rs.getString(141);
				operadorSistema_ext= rs.getString(142);
				Ext_CentroCusto_Fornecedor= rs.getString(143);
				Ext_PlanoContas_Fornecedor= rs.getString(144);
				Ext_uf= rs.getString(145);
				
				// Set only after all 145 columns were read, so an exception from any getter leaves
				// the flag at 0 even though some fields were already overwritten.
				RetornoBancoPessoas = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e7) {
			// Errors are shown in a dialog and not rethrown, so callers learn of a failure only
			// through RetornoBancoPessoas staying 0.
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 7 "+ e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 8 "+ e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
}
