package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

/*
 * Freight order data and the method that inserts a new order row into the
 * database, building the SQL text piece by piece and reporting any failure
 * in a dialog.
 */
public class Pedido_carga {

	private int id_localoperacao = 0;
	private int id_empresa = 0;
	private int id_filial = 0;
	private int id_tipooperacao = 0;
	private int id_modelodocumento = 0;
	private int numero_pedido = 0;
	private Date data_emissao = null;
	private int id_solicitante = 0;
	private String nome_solicitante = "";
	private int id_contatosolicitante = 0;
	private String nomecontato_solicitante = "";
	private String fone_solicitante = "";
	private String ramal_solicitante = "";
	private int id_localcoleta = 0;
	private String nome_localcoleta = "";
	private String endereco_localcoleta = "";
	private String bairro_localcoleta = "";
	private String numero_localcoleta = "";
	private String cep_localcoleta = "";
	private String refer_localcoleta = "";
	private int idcidade_localcoleta = 0;
	private Date data_coleta = null;
	private String horaini_coleta = "";
	private String horafin_coleta = "";
	private Date data_entrega = null;
	private String horaini_entrega = "";
	private String horafin_entrega = "";
	private int id_destinatario = 0;
	private String nome_destinatario = "";
	private int idcidade_destinatario = 0;
	private String fg_tipofrete = "";
	private int id_tomador = 0;
	private String nome_tomador = "";
	private int id_naturezacarga = 0;
	private String descricao_natureza = "";
	private BigDecimal peso_carga = new BigDecimal(0);
	private BigDecimal volume_carga = new BigDecimal(0);
	private BigDecimal pesocubado_carga = new BigDecimal(0);
	private BigDecimal quantidade_carga = new BigDecimal(0);
	private int id_moeda = 0;
	private int id_unidade = 0;
	private BigDecimal valordoc_carga = new BigDecimal(0);
	private BigDecimal valorcor_carga = new BigDecimal(0);
	private int id_localexecucao = 0;
	private int id_rota = 0;
	private int id_percurso = 0;
	private String observacao = "";
	private int id_operador = 0;
	private Date dt_atualiz = null;
	private String nr_serie = "";
	private int id_veiculo = 0;
	private int id_motorista = 0;
	private int id_conferente = 0;
	private String lacre_trazeira = "";
	private String lacre_dianteira = "";
	private String obs_transporte = "";
	private int id_redespacho = 0;
	private int id_cidadefrete = 0;
	private String fg_coleta = "";
	private Date data_cotacao = null;
	private BigDecimal vr_cotacao = new BigDecimal(0);
	private String fg_status = "";
	private int id_justif_cancelamento = 0;
	private int id_oper_cancelamento = 0;
	private Date dt_cancelamento = null;
	private int id_contratotransp = 0;
	private int id_emitente = 0;
	private Date dt_destinacao = null;
	private int id_aberturaviagem = 0;
	private int id_veiculoprogramado = 0;
	private int id_situacao = 0;
	
	private String ds_obslogistica = "";
	private BigDecimal km_total = new BigDecimal(0);    
	private String fg_pedagio_eixo = "";    
	private int id_prg_naotrac01 = 0;
	private int id_prg_naotrac02 = 0; 
	private int id_prg_naotrac03 = 0; 
	private int id_prg_naotrac04 = 0; 
	private int id_motoristaprg = 0; 
	private int id_cidadeliberacao = 0; 
	private int id_gerenciadorarisco = 0; 
	  
	private BigDecimal vr_pedido = new BigDecimal(0);
	private int id_composicao = 0;     
	private int id_cotacao = 0;        
	private String fg_pedidoliberado = "";
	private int id_operadorliberacao = 0;
	private int id_justif_liberacao = 0;
	private String ds_motivo_liberacao = "";
	private String fg_limiteatingido = "";
	private Date dt_liberacao = null;
	private int id_localentrega = 0;
	private String nome_localentrega = "";
	private String ds_motivo_cancelamento = "";
	private int id_prodservcustoa1 = 0;
	private int id_prodservcustoa2 = 0;
	private int id_prodservcustoa3 = 0;
	private int id_prodservcustoa4 = 0; 
	private BigDecimal vr_totalcusto = new BigDecimal(0);   
	private Date dt_process_tecban = null; 
	private int id_unidadenegocio = 0; 
	private BigDecimal vr_prodservcustoa1 = new BigDecimal(0); 
	private BigDecimal vr_prodservcustoa2 = new BigDecimal(0);    
	private BigDecimal vr_prodservcustoa3 = new BigDecimal(0); 
	private BigDecimal vr_prodservcustoa4 = new BigDecimal(0); 
	private BigDecimal vr_prodservfrete = new BigDecimal(0);   
	private String fg_status_cnh = ""; 
	private String nr_pedido_embarcador = "";
  
	private int RetornoBancoPedido_carga = 0;

	public void incluirPedido_carga(int quemchama) {

		Connection con = Conexao.obterConexao();
		RetornoBancoPedido_carga = 0;

		String q = "";

		q += "  Insert into Pedido_carga ( ";

		q += "id_localoperacao,";
		q += "id_empresa,";
		q += "id_filial,";
		q += "id_tipooperacao,";
		q += "id_modelodocumento,";
		q += "numero_pedido,";
		q += "data_emissao,";
		q += "id_solicitante,";
		q += "nome_solicitante,";
		q += "id_contatosolicitante,";
		q += "nomecontato_solicitante,";
		q += "fone_solicitante,";
		q += "ramal_solicitante,";
		q += "id_localcoleta,";
		q += "nome_localcoleta,";
		q += "endereco_localcoleta,";
		q += "bairro_localcoleta,";
		q += "numero_localcoleta,";
		q += "cep_localcoleta,";
		q += "refer_localcoleta,";
		q += "idcidade_localcoleta,";
		q += "data_coleta,";
		q += "horaini_coleta,";
		q += "horafin_coleta,";
		q += "data_entrega,";
		q += "horaini_entrega,";
		q += "horafin_entrega,";
		q += "id_destinatario,";
		q += "nome_destinatario,";
		q += "idcidade_destinatario,";
		q += "fg_tipofrete,";
		q += "id_tomador,";
		q += "nome_tomador,";
		q += "id_naturezacarga,";
		q += "descricao_natureza,";
		q += "peso_carga,";
		q += "volume_carga,";
		q += "pesocubado_carga,";
		q += "quantidade_carga,";
		q += "id_moeda,";
		q += "id_unidade,";
		q += "valordoc_carga,";
		q += "valorcor_carga,";
		q += "id_localexecucao,";		
		q += "id_rota,";
		q += "id_percurso,";
		q += "observacao,";
		q += "id_operador,";
		q += "dt_atualiz,";
		q += "nr_serie,";
		q += "id_veiculo,";
		q += "id_motorista,";
		q += "id_conferente,";
		q += "lacre_trazeira,";
		q += "lacre_dianteira,";
		q += "obs_transporte,";
		q += "id_redespacho,";
		q += "id_cidadefrete,";
		q += "fg_coleta,";
		q += "data_cotacao,";
		q += "vr_cotacao,";
		q += "fg_status,";
		q += "id_justif_cancelamento,";
		q += "id_oper_cancelamento,";
		q += "dt_cancelamento,";
		q += "id_contratotransp,";
		q += "id_emitente,";
		q += "dt_destinacao,";
		q += "id_aberturaviagem,";
		q += "id_veiculoprogramado,";
		q += "id_situacao,";
		q += "ds_obslogistica,"; 
		q += "km_total,";
		q += "fg_pedagio_eixo,"; 
		q += "id_prg_naotrac01,";
		q += "id_prg_naotrac02,"; 
		q += "id_prg_naotrac03,"; 
		q += "id_prg_naotrac04,"; 
		q += "id_motoristaprg,"; 
		q += "id_cidadeliberacao,"; 
		q += "id_gerenciadorarisco,";		
		q += "vr_pedido,"; 
		q += "id_composicao,"; 
		q += "id_cotacao,"; 
		q += "fg_pedidoliberado,"; 
		q += "id_operadorliberacao,"; 
		q += "id_justif_liberacao,"; 
		q += "ds_motivo_liberacao,";
		q += "fg_limiteatingido,";
		q += "dt_liberacao,";
		q += "id_localentrega,";
		q += "nome_localentrega,";
		q += "ds_motivo_cancelamento,"; 
		q += "id_prodservcustoa1,"; 
		q += "id_prodservcustoa2,"; 
		q += "id_prodservcustoa3,"; 
		q += "id_prodservcustoa4,"; 
		q += "vr_totalcusto,";   
		q += "dt_process_tecban,";   
		q += "id_unidadenegocio,";   
		q += "vr_prodservcustoa1,"; 
		q += "vr_prodservcustoa2,";    
		q += "vr_prodservcustoa3,"; 
		q += "vr_prodservcustoa4,"; 
		q += "vr_prodservfrete,";
		q += "fg_status_cnh,";		
		q += "nr_pedido_embarcador";		

		q += ") values (";

		// text values have their single quotes doubled so they stay inside the SQL literal
		q += "'" + id_localoperacao + "'" + ",";
		q += "'" + id_empresa + "'" + ",";
		q += "'" + id_filial + "'" + ",";
		q += "'" + id_tipooperacao + "'" + ",";
		q += "'" + id_modelodocumento + "'" + ",";
		q += "'" + numero_pedido + "'" + ",";
		q += "'" + data_emissao + "'" + ",";
		q += "'" + id_solicitante + "'" + ",";
		q += "'" + String.valueOf(nome_solicitante).replace("'", "''") + "'" + ",";
		q += "'" + id_contatosolicitante + "'" + ",";
		q += "'" + String.valueOf(nomecontato_solicitante).replace("'", "''") + "'" + ",";
		q += "'" + String.valueOf(fone_solicitante).replace("'", "''") + "'" + ",";
		q += "'" + String.valueOf(ramal_solicitante).replace("'", "''") + "'" + ",";
		q += "'" + id_localcoleta + "'" + ",";
		q += "'" + String.valueOf(nome_localcoleta).replace("'", "''") + "'" + ",";
		q += "'" + String.valueOf(endereco_localcoleta).replace("'", "''") + "'" + ",";
		q += "'" + String.valueOf(bairro_localcoleta).replace("'", "''") + "'" + ",";
		q += "'" + String.valueOf(numero_localcoleta).replace("'", "''") + "'" + ",";
		q += "'" + String.valueOf(cep_localcoleta).replace("'", "''") + "'" + ",";
		q += "'" + String.valueOf(refer_localcoleta).replace("'", "''") + "'" + ",";
		q += "'" + idcidade_localcoleta + "'" + ",";
		q += "'" + data_coleta + "'" + ",";
		q += "'" + String.valueOf(horaini_coleta).replace("'", "''") + "'" + ",";
		q += "'" + String.valueOf(horafin_coleta).replace("'", "''") + "'" + ",";
		q += "'" + data_entrega + "'" + ",";
		q += "'" + String.valueOf(horaini_entrega).replace("'", "''") + "'" + ",";
		q += "'" + String.valueOf(horafin_entrega).replace("'", "''") + "'" + ",";
		q += "'" + id_destinatario + "'" + ",";
		q += "'" + String.valueOf(nome_destinatario).replace("'", "''") + "'" + ",";
		q += "'" + idcidade_destinatario + "'" + ",";
		q += "'" + String.valueOf(fg_tipofrete).replace("'", "''") + "'" + ",";
		q += "'" + id_tomador + "'" + ",";
		q += "'" + String.valueOf(nome_tomador).replace("'", "''") + "'" + ",";
		q += "'" + id_naturezacarga + "'" + ",";
		q += "'" + String.valueOf(descricao_natureza).replace("'", "''") + "'" + ",";
		q += "'" + peso_carga + "'" + ",";
		q += "'" + volume_carga + "'" + ",";
		q += "'" + pesocubado_carga + "'" + ",";
		q += "'" + quantidade_carga + "'" + ",";
		q += "'" + id_moeda + "'" + ",";
		q += "'" + id_unidade + "'" + ",";
		q += "'" + valordoc_carga + "'" + ",";
		q += "'" + valorcor_carga + "'" + ",";
		q += "'" + id_localexecucao + "'" + ",";		
		q += "'" + id_rota + "'" + ",";
		q += "'" + id_percurso + "'" + ",";
		q += "'" + String.valueOf(observacao).replace("'", "''") + "'" + ",";
		q += "'" + id_operador + "'" + ",";
		q += "'" + dt_atualiz + "'" + ",";
		q += "'" + String.valueOf(nr_serie).replace("'", "''") + "'" + ",";
		q += "'" + id_veiculo + "'" + ",";
		q += "'" + id_motorista + "'" + ",";
		q += "'" + id_conferente + "'" + ",";
		q += "'" + String.valueOf(lacre_trazeira).replace("'", "''") + "'" + ",";
		q += "'" + String.valueOf(lacre_dianteira).replace("'", "''") + "'" + ",";
		q += "'" + String.valueOf(obs_transporte).replace("'", "''") + "'" + ",";
		q += "'" + id_redespacho + "'" + ",";
		q += "'" + id_cidadefrete + "'" + ",";
		q += "'" + String.valueOf(fg_coleta).replace("'", "''") + "'" + ",";
		q += "'" + data_cotacao + "'" + ",";
		q += "'" + vr_cotacao + "'" + ",";
		q += "'" + String.valueOf(fg_status).replace("'", "''") + "'" + ",";
		q += "'" + id_justif_cancelamento + "'" + ",";
		q += "'" + id_oper_cancelamento + "'" + ",";
		q += "'" + dt_cancelamento + "'" + ",";
		q += "'" + id_contratotransp + "'" + ",";
		q += "'" + id_emitente + "'" + ",";
		q += "'" + dt_destinacao + "'" + ",";
		q += "'" + id_aberturaviagem + "'" + ",";
		q += "'" + id_veiculoprogramado + "'" + ",";
		q += "'" + id_situacao + "'" + ",";
		q += "'" + String.valueOf(ds_obslogistica).replace("'", "''") + "'" + ",";
		q += "'" + km_total + "'" + ",";
		q += "'" + String.valueOf(fg_pedagio_eixo).replace("'", "''") + "'" + ",";
		q += "'" + id_prg_naotrac01 + "'" + ",";
		q += "'" + id_prg_naotrac02 + "'" + ",";
		q += "'" + id_prg_naotrac03 + "'" + ",";
		q += "'" + id_prg_naotrac04 + "'" + ",";
		q += "'" + id_motoristaprg + "'" + ",";
		q += "'" + id_cidadeliberacao + "'" + ",";
		q += "'" + id_gerenciadorarisco + "'" + ",";
		q += "'" + vr_pedido + "'" + ",";
		q += "'" + id_composicao + "'" + ",";
		q += "'" + id_cotacao + "'" + ",";
		q += "'" + String.valueOf(fg_pedidoliberado).replace("'", "''") + "'" + ",";
		q += "'" + id_operadorliberacao + "'" + ",";
		q += "'" + id_justif_liberacao + "'" + ",";
		q += "'" + String.valueOf(ds_motivo_liberacao).replace("'", "''") + "'" + ",";
		q += "'" + String.valueOf(fg_limiteatingido).replace("'", "''") + "'" + ",";
		q += "'" + dt_liberacao + "'" + ",";
		q += "'" + id_localentrega + "'" + ",";
		q += "'" + String.valueOf(nome_localentrega).replace("'", "''") + "'" + ",";
		q += "'" + String.valueOf(ds_motivo_cancelamento).replace("'", "''") + "'" + ",";
		q += "'" + id_prodservcustoa1 + "'" + ",";
		q += "'" + id_prodservcustoa2 + "'" + ",";
		q += "'" + id_prodservcustoa3 + "'" + ",";
		q += "'" + id_prodservcustoa4 + "'" + ",";
		q += "'" + vr_totalcusto + "'" + ",";
		q += "'" + dt_process_tecban + "'" + ",";
		q += "'" + id_unidadenegocio + "'" + ",";
		q += "'" + vr_prodservcustoa1 + "'" + ",";
		q += "'" + vr_prodservcustoa2 + "'" + ",";
		q += "'" + vr_prodservcustoa3 + "'" + ",";
		q += "'" + vr_prodservcustoa4 + "'" + ",";
		q += "'" + vr_prodservfrete + "'" + ",";
		q += "'" + String.valueOf(fg_status_cnh).replace("'", "''") + "'" + ",";
		q += "'" + String.valueOf(nr_pedido_embarcador).replace("'", "''") + "'";

		q += ")";

		try {

			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoPedido_carga = 1;

			st.close();
			con.close();

		} catch (SQLException e3) {
			JOptionPane
					.showMessageDialog(null, "Pedido_carga - Erro 3 "
							+ e3.getMessage(), "Operador",
							JOptionPane.ERROR_MESSAGE);
			return;
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Pedido_carga - Erro 4 "
					+ e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

	}

}
