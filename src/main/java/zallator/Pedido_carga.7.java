package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

public   class Pedido_carga {


	private int seq_pedidocarga = 0;


	private int id_localoperacao = 0;


	private int id_empresa = 0;


	private int id_filial = 0;


	private int id_tipooperacao = 0;


	private int id_modelodocumento = 0;


	private int numero_pedido = 0;


	private java.util.Date  data_emissao = null;


	private int id_solicitante = 0;


	private String nome_solicitante  = "";


	private int id_contatosolicitante = 0;


	private String nomecontato_solicitante  = "";


	private String fone_solicitante  = "";


	private String ramal_solicitante  = "";


	private int id_localcoleta = 0;


	private String nome_localcoleta  = "";


	private String endereco_localcoleta  = "";


	private String bairro_localcoleta  = "";


	private String numero_localcoleta  = "";


	private String cep_localcoleta  = "";


	private String refer_localcoleta  = "";


	private int idcidade_localcoleta = 0;


	private java.util.Date  data_coleta = null;


	private String horaini_coleta  = "";


	private String horafin_coleta  = "";


	private java.util.Date  data_entrega = null;


	private String horaini_entrega  = "";


	private String horafin_entrega  = "";


	private int id_destinatario = 0;


	private String nome_destinatario  = "";


	private int idcidade_destinatario = 0;


	private String fg_tipofrete  = "";


	private int id_tomador = 0;


	private String nome_tomador  = "";


	private int id_naturezacarga = 0;


	private String descricao_natureza  = "";


	/**
	 * Starts at zero, but a load turns it to null when the column is SQL NULL. The same holds for
	 * every BigDecimal, String and Date field loaded from the database.
	 */
	private BigDecimal peso_carga  = new BigDecimal(0);


	private BigDecimal volume_carga  = new BigDecimal(0);


	private BigDecimal pesocubado_carga  = new BigDecimal(0);


	private BigDecimal quantidade_carga  = new BigDecimal(0);


	private int id_moeda = 0;


	private int id_unidade = 0;


	private BigDecimal valordoc_carga  = new BigDecimal(0);


	private BigDecimal valorcor_carga  = new BigDecimal(0);


	private int id_localexecucao = 0;


	private int id_rota = 0;


	private int id_percurso = 0;


	private String observacao  = "";


	private int id_operador = 0;


	private java.util.Date  dt_atualiz = null;


	private String nr_serie  = "";


	private int id_veiculo = 0;


	private int id_motorista = 0;


	private int id_conferente = 0;


	private String lacre_trazeira  = "";


	private String lacre_dianteira  = "";


	private String obs_transporte  = "";


	private int id_redespacho = 0;


	private int id_cidadefrete = 0;


	private String fg_coleta  = "";


	private java.util.Date  data_cotacao = null;


	private BigDecimal vr_cotacao  = new BigDecimal(0);


	private String fg_status  = "";


	private int id_justif_cancelamento = 0;


	private int id_oper_cancelamento = 0;


	private java.util.Date  dt_cancelamento = null;


	private int id_contratotransp = 0;


	private int id_emitente = 0;


	private java.util.Date  dt_destinacao = null;


	private int id_aberturaviagem = 0;


	private int id_veiculoprogramado = 0;


	private int id_situacao = 0;


	private String ds_obslogistica  = "";


	private BigDecimal km_total  = new BigDecimal(0);


	private String fg_pedagio_eixo  = "";


	private int id_prg_naotrac01 = 0;


	private int id_prg_naotrac02 = 0;


	private int id_prg_naotrac03 = 0;


	private int id_prg_naotrac04 = 0;


	private int id_motoristaprg = 0;


	private int id_cidadeliberacao = 0;


	private int id_gerenciadorarisco = 0;


	private BigDecimal vr_pedido  = new BigDecimal(0);


	private int id_composicao = 0;


	private int id_cotacao = 0;


	private String fg_pedidoliberado  = "";


	private int id_operadorliberacao = 0;


	private int id_justif_liberacao = 0;


	private String ds_motivo_liberacao  = "";


	private String fg_limiteatingido  = "";


	private java.util.Date  dt_liberacao = null;


	private int id_localentrega = 0;


	private String nome_localentrega  = "";


	private String ds_motivo_cancelamento  = "";


	private int id_prodservcustoa1 = 0;


	private int id_prodservcustoa2 = 0;


	private int id_prodservcustoa3 = 0;


	private int id_prodservcustoa4 = 0;


	private BigDecimal vr_totalcusto  = new BigDecimal(0);


	private java.util.Date  dt_process_tecban = null;


	private int id_unidadenegocio = 0;


	private BigDecimal vr_prodservcustoa1  = new BigDecimal(0);


	private BigDecimal vr_prodservcustoa2  = new BigDecimal(0);


	private BigDecimal vr_prodservcustoa3  = new BigDecimal(0);


	private BigDecimal vr_prodservcustoa4  = new BigDecimal(0);


	private BigDecimal vr_prodservfrete  = new BigDecimal(0);


	private String fg_status_cnh  = "";


	private String nr_pedido_embarcador  = "";


	/**
	 * 1 after FimArquivoPedido_carga found and copied a row, 0 otherwise.
	 */
	private int RetornoBancoPedido_carga = 0;

	/**
	 * Ext_ fields hold text from related tables, read with the row and never written back by the
	 * code shown.
	 */
	private String Ext_cidades_arq_id_cidadeliberacao = "";

	private String Ext_cad_cargas_arq_id_situacao = "";

	private String Ext_filiais_arq_id_localexecucao = "";

	private String Ext_filiais_arq_id_filial = "";


	/**
	 * Loads one pedido_carga row into this object's fields. RetornoBancoPedido_carga ends as 1
	 * only when a row was read and every column copied. On no row or on an error it stays 0, and
	 * the fields keep their earlier values, or those copied before the failure. Errors are shown
	 * in a dialog, not thrown, so callers must check the flag.
	 */
	public void FimArquivoPedido_carga(int quemchama,int classificacao){  
		Connection con = Conexao.obterConexao();
		// Reset first so an empty result or an exception cannot leave a 1 from an earlier call.
		RetornoBancoPedido_carga = 0;
		String query = "";
		query = getSelectBancoPedido_carga();
		// With classificacao 0 the rows come in descending seq_pedidocarga order. Any other value
		// keeps whatever ordering the base select has.
		if (classificacao == 0){		
			query = query + "   order by pedido_carga.seq_pedidocarga desc";
		}
		// The offset/limit clause is appended only for database type 0 and when
		// chamada_varios_registro is 0. With classificacao 0 the single row returned is the
		// highest seq_pedidocarga. Without the limit, rs.last() below picks the final row of the
		// whole ordered result.
		if ((Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)){
			query = query + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			// A scrollable result set is required because rs.last() throws on a TYPE_FORWARD_ONLY
			// result set. Only database type 0 asks for an updatable one.
			if (Conexao.getoper_BancoDados() == 0){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);			
			}
			ResultSet rs = st.executeQuery(query);
		// rs.last() returns false when the query yields no rows, so nothing is assigned.
		if (rs.last()){ 
				// Positions 1 to 108 must follow the column order of getSelectBancoPedido_carga.
				// Inserting or removing a column there shifts every later index. getInt gives 0
				// for SQL NULL, while getString, getDate and getBigDecimal give null, replacing
				// the "" and zero defaults.
				seq_pedidocarga = rs.getInt(1);
				id_localoperacao = rs.getInt(2);	
				id_empresa = rs.getInt(3);	
				id_filial = rs.getInt(4);	
				id_tipooperacao = rs.getInt(5);	
				id_modelodocumento = rs.getInt(6);	
				numero_pedido = rs.getInt(7);	
				data_emissao = rs.getDate(8);
				id_solicitante = rs.getInt(9);	
				nome_solicitante = rs.getString(10);
				id_contatosolicitante = rs.getInt(11);	
				nomecontato_solicitante = rs.getString(12);
				fone_solicitante = rs.getString(13);
				ramal_solicitante = rs.getString(14);
				id_localcoleta = rs.getInt(15);	
				nome_localcoleta = rs.getString(16);
				endereco_localcoleta = rs.getString(17);
				bairro_localcoleta = rs.getString(18);
				numero_localcoleta = rs.getString(19);
				cep_localcoleta = rs.getString(20);
				refer_localcoleta = rs.getString(21);
				idcidade_localcoleta = rs.getInt(22);	
				data_coleta = rs.getDate(23);
				horaini_coleta = rs.getString(24);
				horafin_coleta = rs.getString(25);
				data_entrega = rs.getDate(26);
				horaini_entrega = rs.getString(27);
				horafin_entrega = rs.getString(28);
				id_destinatario = rs.getInt(29);	
				nome_destinatario = rs.getString(30);
				idcidade_destinatario = rs.getInt(31);	
				fg_tipofrete = rs.getString(32);
				id_tomador = rs.getInt(33);	
				nome_tomador = rs.getString(34);
				id_naturezacarga = rs.getInt(35);	
				descricao_natureza = rs.getString(36);
				peso_carga = rs.getBigDecimal(37);
				volume_carga = rs.getBigDecimal(38);
				pesocubado_carga = rs.getBigDecimal(39);
				quantidade_carga = rs.getBigDecimal(40);
				id_moeda = rs.getInt(41);	
				id_unidade = rs.getInt(42);	
				valordoc_carga = rs.getBigDecimal(43);
				valorcor_carga = rs.getBigDecimal(44);
				id_localexecucao = rs.getInt(45);	
				id_rota = rs.getInt(46);	
				id_percurso = rs.getInt(47);	
				observacao = rs.getString(48);
				id_operador = rs.getInt(49);	
				dt_atualiz = rs.getDate(50);
				nr_serie = rs.getString(51);
				id_veiculo = rs.getInt(52);	
				id_motorista = rs.getInt(53);	
				id_conferente = rs.getInt(54);	
				lacre_trazeira = rs.getString(55);
				lacre_dianteira = rs.getString(56);
				obs_transporte = rs.getString(57);
				id_redespacho = rs.getInt(58);	
				id_cidadefrete = rs.getInt(59);	
				fg_coleta = rs.getString(60);
				data_cotacao = rs.getDate(61);
				vr_cotacao = rs.getBigDecimal(62);
				fg_status = rs.getString(63);
				id_justif_cancelamento = rs.getInt(64);	
				id_oper_cancelamento = rs.getInt(65);	
				dt_cancelamento = rs.getDate(66);
				id_contratotransp = rs.getInt(67);	
				id_emitente = rs.getInt(68);	
				dt_destinacao = rs.getDate(69);
				id_aberturaviagem = rs.getInt(70);	
				id_veiculoprogramado = rs.getInt(71);	
				id_situacao = rs.getInt(72);	
				ds_obslogistica = rs.getString(73);
				km_total = rs.getBigDecimal(74);
				fg_pedagio_eixo = rs.getString(75);
				id_prg_naotrac01 = rs.getInt(76);	
				id_prg_naotrac02 = rs.getInt(77);	
				id_prg_naotrac03 = rs.getInt(78);	
				id_prg_naotrac04 = rs.getInt(79);	
				id_motoristaprg = rs.getInt(80);	
				id_cidadeliberacao = rs.getInt(81);	
				id_gerenciadorarisco = rs.getInt(82);	
				vr_pedido = rs.getBigDecimal(83);
				id_composicao = rs.getInt(84);	
				id_cotacao = rs.getInt(85);	
				fg_pedidoliberado = rs.getString(86);
				id_operadorliberacao = rs.getInt(87);	
				id_justif_liberacao = rs.getInt(88);	
				ds_motivo_liberacao = rs.getString(89);
				fg_limiteatingido = rs.getString(90);
				dt_liberacao = rs.getDate(91);
				id_localentrega = rs.getInt(92);	
				nome_localentrega = rs.getString(93);
				ds_motivo_cancelamento = rs.getString(94);
				id_prodservcustoa1 = rs.getInt(95);	
				id_prodservcustoa2 = rs.getInt(96);	
				id_prodservcustoa3 = rs.getInt(97);	
				id_prodservcustoa4 = rs.getInt(98);	
				vr_totalcusto = rs.getBigDecimal(99);
				dt_process_tecban = rs.getDate(100);
				id_unidadenegocio = rs.getInt(101);	
				vr_prodservcustoa1 = rs.getBigDecimal(102);
				vr_prodservcustoa2 = rs.getBigDecimal(103);
				vr_prodservcustoa3 = rs.getBigDecimal(104);
				vr_prodservcustoa4 = rs.getBigDecimal(105);
				vr_prodservfrete = rs.getBigDecimal(106);
				fg_status_cnh = rs.getString(107);
				nr_pedido_embarcador = rs.getString(108);
				// From column 109 on, the values are the Ext_ description texts that the select
				// appends after the table's own columns, in this exact order.
				Ext_cidades_arq_id_cidadeliberacao = rs.getString(109);
				Ext_cad_cargas_arq_id_situacao = rs.getString(110);
				Ext_filiais_arq_id_localexecucao = rs.getString(111);
				// Ext_filiais_arq_id_empresa is also assigned from columns 118 and 158. Only the
				// value from column 158 remains after the block.
				Ext_filiais_arq_id_empresa = rs.getString(112);
				Ext_pessoas_arq_id_motoristaprg = rs.getString(113);
				Ext_cidades_arq_idcidade_localcoleta = rs.getString(114);
				Ext_abertura_viagem_arq_id_aberturaviagem = rs.getString(115);
				Ext_veiculos_arq_id_veiculoprogramado = rs.getString(116);
				Ext_filiais_arq_id_filial = rs.getString(117);
				Ext_filiais_arq_id_empresa = rs.getString(118);
				Ext_cad_cargas_arq_id_gerenciadorarisco = rs.getString(119);
				Ext_unidadenegocio_arq_id_unidadenegocio = rs.getString(120);
				Ext_veiculos_arq_id_prg_naotrac01 = rs.getString(121);
				Ext_rotas_arq_id_rota = rs.getString(122);
				Ext_pessoas_arq_id_destinatario = rs.getString(123);
				Ext_tipooperacao_arq_id_tipooperacao = rs.getString(124);
				Ext_veiculos_arq_id_prg_naotrac02 = rs.getString(125);
				Ext_pessoas_arq_id_motorista = rs.getString(126);
				Ext_percursos_arq_id_percurso = rs.getString(127);
				Ext_pessoas_arq_id_tomador = rs.getString(128);
				Ext_modelodocto_arq_id_modelodocumento = rs.getString(129);
				Ext_cadastrosgerais_arq_id_justif_cancelamento = rs.getString(130);
				Ext_veiculos_arq_id_prg_naotrac03 = rs.getString(131);
				Ext_pessoas_arq_id_conferente = rs.getString(132);
				Ext_operador_arq_id_operador = rs.getString(133);
				Ext_natureza_mercadoria_arq_id_naturezacarga = rs.getString(134);
				Ext_pessoas_arq_id_solicitante = rs.getString(135);
				Ext_composicao_arq_id_composicao = rs.getString(136);
				Ext_operador_arq_id_oper_cancelamento = rs.getString(137);
				Ext_veiculos_arq_id_prg_naotrac04 = rs.getString(138);
				Ext_pessoas_arq_id_redespacho = rs.getString(139);
				Ext_cidades_arq_idcidade_destinatario = rs.getString(140);
				Ext_moeda_arq_id_moeda = rs.getString(141);
				Ext_cadastrosgerais_arq_id_justif_liberacao = rs.getString(142);
				Ext_pessoas_contatos_arq_id_contatosolicitante = rs.getString(143);
				Ext_crgcotacao_arq_id_cotacao = rs.getString(144);
				Ext_contratotransp_arq_id_contratotransp = rs.getString(145);
				Ext_produtoservico_arq_id_prodservcustoa1 = rs.getString(146);
				Ext_cidades_arq_id_cidadefrete = rs.getString(147);
				Ext_produtoservico_arq_id_prodservcustoa2 = rs.getString(148);
				Ext_operador_arq_id_operadorliberacao = rs.getString(149);
				Ext_produtoservico_arq_id_prodservcustoa3 = rs.getString(150);
				Ext_produtoservico_arq_id_prodservcustoa4 = rs.getString(151);
				Ext_veiculos_arq_id_veiculo = rs.getString(152);
				Ext_unidade_arq_id_unidade = rs.getString(153);
				Ext_local_arq_id_localentrega = rs.getString(154);
				Ext_local_arq_id_localcoleta = rs.getString(155);
				Ext_pessoas_arq_id_emitente = rs.getString(156);
				Ext_filiais_arq_id_localoperacao = rs.getString(157);
				Ext_filiais_arq_id_empresa = rs.getString(158);
				// Set only after the last column is read, so an exception during the copy leaves
				// 0.
				RetornoBancoPedido_carga = 1;
		}
			// Closing the statement also closes its result set under JDBC. The connection is
			// closed here only when no exception occurs first.
			st.close();
			con.close();
			rs.close();
		}catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Pedido_carga - Erro 11 "+e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
		    JOptionPane.showMessageDialog(null, "Pedido_carga - Erro 12 "+ex.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
}
