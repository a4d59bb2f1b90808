package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.PreparedStatement;
import java.util.Date;

import javax.swing.JOptionPane;

/**
 * Holds one Pedido_carga row in memory. Every field except seq_pedidocarga and
 * RetornoBancoPedido_carga is written back as a column by AlterarPedido_carga, so a new field
 * needs a matching SET entry there.
 */
public class Pedido_carga {
	
  /**
   * Key of the row. It is used only in the WHERE clause and never appears in the SET list.
   */
  private     int    seq_pedidocarga = 0; 
  private     int    id_localoperacao = 0;
  private     int    id_empresa = 0;
  private     int    id_filial = 0;
  private     int    id_tipooperacao = 0;
  private     int    id_modelodocumento = 0;
  private     int    numero_pedido = 0;
  private     Date   data_emissao = null;
  private 	 int    id_solicitante = 0;
  private     String nome_solicitante = "";
  private 	 int    id_contatosolicitante = 0;
  private     String nomecontato_solicitante = "";
  private     String fone_solicitante = "";
  private     String ramal_solicitante = "";
  private 	 int    id_localcoleta = 0;
  private     String nome_localcoleta = "";
  private     String endereco_localcoleta = "";
  private     String bairro_localcoleta = "";
  private     String numero_localcoleta = "";
  private     String cep_localcoleta = "";
  private     String refer_localcoleta = "";
  private 	 int    idcidade_localcoleta = 0;
  private 	 Date   data_coleta = null;
  private     String horaini_coleta = "";
  private     String horafin_coleta = "";
  private     Date   data_entrega = null;
  private     String horaini_entrega = "";
  private     String horafin_entrega = "";
  private 	 int    id_destinatario = 0;
  private     String nome_destinatario = "";
  private 	 int    idcidade_destinatario = 0;
  private     String fg_tipofrete = "";
  private 	 int    id_tomador = 0;
  private     String nome_tomador = "";
  private 	 int    id_naturezacarga = 0;
  private     String descricao_natureza = "";
  /**
   * new BigDecimal(0.0) has scale 0, so an amount that is never set is written as '0'.
   */
  private     BigDecimal peso_carga = new BigDecimal(0.0);
  private     BigDecimal volume_carga = new BigDecimal(0.0);
  private     BigDecimal pesocubado_carga = new BigDecimal(0.0);
  private     BigDecimal quantidade_carga = new BigDecimal(0.0);
  private 	 int    id_moeda = 0;
  private 	 int    id_unidade = 0;
  private     BigDecimal valordoc_carga = new BigDecimal(0.0);
  private     BigDecimal valorcor_carga = new BigDecimal(0.0);
  private 	 int    id_localexecucao = 0;
  private 	 int    id_rota = 0;
  private 	 int    id_percurso = 0;
  private		 String	observacao = "";
  private 	 int    id_operador = 0;
  private		 Date   dt_atualiz = null;
  private     String nr_serie = "";
  private     int    id_veiculo = 0;
  private     int    id_motorista = 0;
  private 	 int    id_conferente = 0;
  private     String lacre_trazeira = "";
  private     String lacre_dianteira = "";
  private     String obs_transporte = ""; 
  private		 int    id_redespacho = 0;
  private		 int    id_cidadefrete = 0;
  private		 String	fg_coleta = "";
  private         Date   data_cotacao = null;
  private 	 BigDecimal vr_cotacao = new BigDecimal(0.0);
  private     String  fg_status = "";
  private     int    id_justif_cancelamento = 0;
  private     int    id_oper_cancelamento = 0;
  private     Date   dt_cancelamento = null;
  private         int    id_contratotransp = 0;
  private         int    id_emitente = 0;
  private         Date   dt_destinacao = null;
  private         int    id_aberturaviagem = 0;
  private         int    id_veiculoprogramado  = 0;
  private         int    id_situacao = 0;
  private         String ds_obslogistica = "";
  private         BigDecimal km_total = new BigDecimal(0.0);
  private         String fg_pedagio_eixo = "";
  private     int    id_prg_naotrac01 = 0;
  private     int    id_prg_naotrac02 = 0;
  private     int    id_prg_naotrac03 = 0;
  private     int    id_prg_naotrac04 = 0;
  private     int    id_motoristaprg = 0;
  private     int    id_cidadeliberacao = 0;
  private     int     id_gerenciadorarisco = 0;
  private     BigDecimal vr_pedido = new BigDecimal(0.0);
  private     int    id_composicao = 0;
  private     int    id_cotacao = 0;
  private     String fg_pedidoliberado = "";
  private     int    id_operadorliberacao = 0;
  private     int    id_justif_liberacao = 0;
  private     String ds_motivo_liberacao = "";
  private     String fg_limiteatingido  = "";
  private     Date   dt_liberacao = null;
  private     int    id_localentrega = 0;
  private     String nome_localentrega = "";
  private     String ds_motivo_cancelamento  = "";
  
  private     int id_prodservcustoa1 = 0;
  private	 int id_prodservcustoa2 = 0;
 
  private     int id_prodservcustoa3 = 0;
  private     int id_prodservcustoa4 = 0;
  
  private     BigDecimal vr_totalcusto = new BigDecimal(0.0);
  private     Date dt_process_tecban = null;
  private     int  id_unidadenegocio = 0;
  
  private  	 BigDecimal vr_prodservcustoa1 = new BigDecimal(0.0);
  private  	 BigDecimal vr_prodservcustoa2 = new BigDecimal(0.0);
  private  	 BigDecimal vr_prodservcustoa3 = new BigDecimal(0.0);
  private  	 BigDecimal vr_prodservcustoa4 = new BigDecimal(0.0);
  private   	 BigDecimal vr_prodservfrete = new BigDecimal(0.0);
  
  private 	 String fg_status_cnh = "";
  private 	 String nr_pedido_embarcador = ""; 
  
  /**
   * 0 until an update completes, then 1 once executeUpdate returns without throwing. Callers read
   * it to tell whether the save went through.
   */
  private     int	RetornoBancoPedido_carga = 0;
  
  /**
   * Overwrites every listed column of the row whose seq_pedidocarga matches this object. A field
   * left at its default (0, "" or a zero amount) replaces whatever was stored. quemchama is not
   * read here.
   */
  public void AlterarPedido_carga(int quemchama)  {

	//--- Efetuar a alteração na tabela.
	  Connection con = Conexao.obterConexao();
	  
	    // Reset first so that a failure in this call is never mistaken for the success of an
	    // earlier call on the same object.
	    RetornoBancoPedido_carga = 0;
	  	String q = "";
	    	
	    	// Text columns go in as ? placeholders. Ids, amounts and dates are spliced into the
	    	// SQL as quoted literals from their toString form, so only the text columns are bound
	    	// below.
	    	q += "   update Pedido_carga";
	    	q += "   set ";
	    	q += " id_localoperacao  =    '"+id_localoperacao+"',";
	    	q += " id_empresa  =    '"+id_empresa+"',";
	    	q += " id_filial  =    '"+id_filial+"',";
	    	q += " id_tipooperacao  =    '"+id_tipooperacao+"',";
	    	q += " id_modelodocumento  =    '"+id_modelodocumento+"',";
	    	q += " numero_pedido  =    '"+numero_pedido+"',";
	    	q += " data_emissao  =    '"+data_emissao+"',";
	    	q += " id_solicitante  =    '"+id_solicitante+"',";
	    	// First of 34 ? placeholders. Each one is bound by position, so its place must match
	    	// the setString calls below. Adding, removing or moving a ? here means doing the same
	    	// there.
	    	q += " nome_solicitante  =    ?,";
	    	q += " id_contatosolicitante  =    '"+id_contatosolicitante+"',";
	    	q += " nomecontato_solicitante  =    ?,";
	    	q += " fone_solicitante  =    ?,";
	    	q += " ramal_solicitante  =    ?,";
	    	q += " id_localcoleta  =    '"+id_localcoleta+"',";
	    	q += " nome_localcoleta  =    ?,";
	    	q += " endereco_localcoleta  =    ?,";
	    	q += " bairro_localcoleta  =    ?,";
	    	q += " numero_localcoleta  =    ?,";
	    	q += " cep_localcoleta  =    ?,";
	    	q += " refer_localcoleta  =    ?,";
	    	q += " idcidade_localcoleta  =    '"+idcidade_localcoleta+"',";
	    	q += " data_coleta  =    '"+data_coleta+"',";
	    	q += " horaini_coleta  =    ?,";
	    	q += " horafin_coleta  =    ?,";
	    	q += " data_entrega  =    '"+data_entrega+"',";
	    	q += " horaini_entrega  =    ?,";
	    	q += " horafin_entrega  =    ?,";
	    	q += " id_destinatario  =    '"+id_destinatario+"',";
	    	q += " nome_destinatario  =    ?,";
	    	q += " idcidade_destinatario  =    '"+idcidade_destinatario+"',";
	    	q += " fg_tipofrete  =    ?,";
	    	q += " id_tomador  =    '"+id_tomador+"',";
	    	q += " nome_tomador  =    ?,";
	    	q += " id_naturezacarga  =    '"+id_naturezacarga+"',";
	    	q += " descricao_natureza  =    ?,";
	    	q += " peso_carga  =    '"+peso_carga+"',";
	    	q += " volume_carga  =    '"+volume_carga+"',";
	    	q += " pesocubado_carga  =    '"+pesocubado_carga+"',";
	    	q += " quantidade_carga  =    '"+quantidade_carga+"',";
	    	q += " id_moeda  =    '"+id_moeda+"',";
	    	q += " id_unidade  =    '"+id_unidade+"',";
	    	q += " valordoc_carga  =    '"+valordoc_carga+"',";
	    	q += " valorcor_carga  =    '"+valorcor_carga+"',";
	    	
	    	q += " id_localexecucao  =    '"+id_localexecucao+"',";
	    	q += " id_rota  =    '"+id_rota+"',";
	    	q += " id_percurso  =    '"+id_percurso+"',";
	    	
	    	q += " observacao  =    ?,";
	    	q += " id_operador  =    '"+id_operador+"',";
	    	q += " dt_atualiz  =    '"+dt_atualiz+"',";
	    	q += " nr_serie  =    ?,";
	    	q += " id_veiculo  =    '"+id_veiculo+"',";
	    	q += " id_motorista  =    '"+id_motorista+"',";
	    	q += " id_conferente  =    '"+id_conferente+"',";
	    	q += " lacre_trazeira  =    ?,";
	    	q += " lacre_dianteira  =    ?,";
	    	q += " obs_transporte  =    ?,";
	    	q += " id_redespacho  =    '"+id_redespacho+"',";
	    	q += " id_cidadefrete  =    '"+id_cidadefrete+"',";
	    	q += " fg_coleta  =    ?,";
	    	q += " data_cotacao  =    '"+data_cotacao+"',";
	    	q += " vr_cotacao  =    '"+vr_cotacao+"',";
	    	q += " fg_status  =    ?,";
	    	q += " id_justif_cancelamento  =    '"+id_justif_cancelamento+"',";
	    	q += " id_oper_cancelamento  =    '"+id_oper_cancelamento+"',";
	    	q += " dt_cancelamento  =    '"+dt_cancelamento+"',";
	    	
	    	q += " id_contratotransp  =    '"+id_contratotransp+"',";
	    	q += " id_emitente  =    '"+id_emitente+"',";
	    	q += " dt_destinacao  =    '"+dt_destinacao+"',";
	    	
	    	q += " id_aberturaviagem  =    '"+id_aberturaviagem+"',";
	    	q += " id_veiculoprogramado  =    '"+id_veiculoprogramado+"',";
	    	q += " id_situacao  =    '"+id_situacao+"',";
	    	
	    	q += " ds_obslogistica  =    ?,";
	    	q += " km_total  =    '"+km_total+"',";
	    	q += " fg_pedagio_eixo  =    ?,";
	    	
	    	
	    	q += " id_prg_naotrac01  =    '"+id_prg_naotrac01+"',";
	    	q += " id_prg_naotrac02  =    '"+id_prg_naotrac02+"',";
	    	q += " id_prg_naotrac03  =    '"+id_prg_naotrac03+"',";
	    	q += " id_prg_naotrac04  =    '"+id_prg_naotrac04+"',";
	    	q += " id_motoristaprg  =    '"+id_motoristaprg+"',";
	    	q += " id_cidadeliberacao  =    '"+id_cidadeliberacao+"',";
	    	q += " id_gerenciadorarisco  =    '"+id_gerenciadorarisco+"',";	    		    	
	    	q += " vr_pedido  =    '"+vr_pedido+"',";	    		    	
	    	q += " id_composicao  =    '"+id_composicao+"',";
	    	q += " id_cotacao  =    '"+id_cotacao+"',";
	    	q += " fg_pedidoliberado  =    ?,";
	    	q += " id_operadorliberacao  =    '"+id_operadorliberacao+"',";
	    	q += " id_justif_liberacao  =    '"+id_justif_liberacao+"',";
	    	q += " ds_motivo_liberacao  =    ?,";
	    	q += " fg_limiteatingido  =    ?,";
	    	q += " dt_liberacao  =    '"+dt_liberacao+"',";
	    	
	    	q += " id_localentrega  =    '"+id_localentrega+"',";
	    	q += " nome_localentrega  =    ?,"; 
	    	q += " ds_motivo_cancelamento  =    ?,"; 
	    	
	    	q += " id_prodservcustoa1  =    '"+id_prodservcustoa1+"',"; 
	    	q += " id_prodservcustoa2  =    '"+id_prodservcustoa2+"',"; 
	    	q += " id_prodservcustoa3  =    '"+id_prodservcustoa3+"',"; 
	    	q += " id_prodservcustoa4  =    '"+id_prodservcustoa4+"',";
	    	
	    	q += " vr_totalcusto  =    '"+vr_totalcusto+"',";
	    	q += " dt_process_tecban  =    '"+dt_process_tecban+"',";
	    	q += " id_unidadenegocio  =    '"+id_unidadenegocio+"',";
	    		    	
	    	q += " vr_prodservcustoa1  =    '"+vr_prodservcustoa1+"',"; 
	    	q += " vr_prodservcustoa2  =    '"+vr_prodservcustoa2+"',";
	    	q += " vr_prodservcustoa3  =    '"+vr_prodservcustoa3+"',";
	    	q += " vr_prodservcustoa4  =    '"+vr_prodservcustoa4+"',";	    	
	    	q += " vr_prodservfrete  =    '"+vr_prodservfrete+"',";
	    	

	    	q += " fg_status_cnh  =    ?,";
	    	// The last SET item carries no trailing comma. Any column appended after it must add a
	    	// comma here.
	    	q += " nr_pedido_embarcador  =    ?";
	    	
	    	// Matching no row is not an error. executeUpdate still returns normally and the flag
	    	// is still set to 1.
	    	q += "   where pedido_carga.seq_pedidocarga='"+seq_pedidocarga+"'";
	    	
	    	try {
				PreparedStatement st = con.prepareStatement(q);
				// JDBC parameter indexes start at 1. i advances once per placeholder in the order
				// the ? marks appear in q, and ends at 35 after the 34 strings.
				int i = 1;
				st.setString(i++, nome_solicitante);
				st.setString(i++, nomecontato_solicitante);
				st.setString(i++, fone_solicitante);
				st.setString(i++, ramal_solicitante);
				st.setString(i++, nome_localcoleta);
				st.setString(i++, endereco_localcoleta);
				st.setString(i++, bairro_localcoleta);
				st.setString(i++, numero_localcoleta);
				st.setString(i++, cep_localcoleta);
				st.setString(i++, refer_localcoleta);
				st.setString(i++, horaini_coleta);
				st.setString(i++, horafin_coleta);
				st.setString(i++, horaini_entrega);
				st.setString(i++, horafin_entrega);
				st.setString(i++, nome_destinatario);
				st.setString(i++, fg_tipofrete);
				st.setString(i++, nome_tomador);
				st.setString(i++, descricao_natureza);
				st.setString(i++, observacao);
				st.setString(i++, nr_serie);
				st.setString(i++, lacre_trazeira);
				st.setString(i++, lacre_dianteira);
				st.setString(i++, obs_transporte);
				st.setString(i++, fg_coleta);
				st.setString(i++, fg_status);
				st.setString(i++, ds_obslogistica);
				st.setString(i++, fg_pedagio_eixo);
				st.setString(i++, fg_pedidoliberado);
				st.setString(i++, ds_motivo_liberacao);
				st.setString(i++, fg_limiteatingido);
				st.setString(i++, nome_localentrega);
				st.setString(i++, ds_motivo_cancelamento);
				st.setString(i++, fg_status_cnh);
				st.setString(i++, nr_pedido_embarcador);
				st.executeUpdate();
				// Set only after executeUpdate returns. Any exception thrown before this point
				// skips it and leaves the flag at 0.
				RetornoBancoPedido_carga = 1;
				st.close();
				con.close();

			} catch (SQLException e1) {
					JOptionPane.showMessageDialog(null, "Pedido_carga - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
			} catch (Exception e2) { 			
					JOptionPane.showMessageDialog(null, "Pedido_carga - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
			}
	    	
  }
  

}
