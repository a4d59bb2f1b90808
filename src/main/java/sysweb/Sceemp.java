/*
 * Moves a company record between screens and the sceemp table and, on request, joins in that
 * company's scedefi counter. Every read goes through buscarRegistro. It builds one select from a
 * fixed column list, an optional left join and a where/order fragment, binds the tipo and the
 * current codigo_empresa, and copies the first row into the fields. Writes go through gravar,
 * which binds every column from the getters, so stored text is trimmed and never null. Navigation
 * starts from the current codigo_empresa, so the company loaded by one step drives the next.
 */
package sysweb;

import zallator.Conexao;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * Holds one sceemp (empresa) row keyed by codigo_empresa. Every database method opens its own
 * connection, resets RetornoBancoSceemp to 0 and sets it to 1 only when a row was loaded. Errors
 * are shown in a dialog, not thrown. The int quemchama argument names the calling screen and
 * changes nothing here. The _Scenota and _NotaFiscal forms also load scedefi_numero, the next
 * document number of the company for the given scedefi tipo. Every load also reads the address,
 * CNPJ, phones and codigo_iss columns; JFin40000 inserts and updates the whole row.
 */
public class Sceemp {

    private int codigo_empresa = 0;
    private String razao = "";
    /**
     * Starts at zero, and the setters turn null into zero. A load, however, stores the column as
     * read, so a SQL NULL leaves null here.
     */
    private BigDecimal perc_pis = new BigDecimal(0.00);
    private BigDecimal perc_cofins = new BigDecimal(0.00);
    /**
     * Filled only by loads. Plain loads select the literal 0, so it reads 0 unless a _Scenota or
     * _NotaFiscal form found a scedefi row.
     */
    private int scedefi_numero = 0;
    private String cgc = "";
    private String endereco = "";
    private String cidade = "";
    private String uf = "";
    private String cep = "";
    private String fone1 = "";
    private String fax = "";
    private int codigo_iss = 0;
    /**
     * 0 after a failure or an empty result, 1 after a loaded row or a completed write.
     */
    private int RetornoBancoSceemp = 0;

    public Sceemp() {

    }

    public int getRetornoBancoSceemp() {
        return RetornoBancoSceemp;
    }

    public int getcodigo_empresa() {
        return codigo_empresa;
    }

    public String getrazao() {
        if (razao == null) {
            return "";
        }
        return razao.trim();
    }

    public BigDecimal getperc_pis() {
        return perc_pis;
    }

    public BigDecimal getperc_cofins() {
        return perc_cofins;
    }

    public int getscedefi_numero() {
        return scedefi_numero;
    }

    /**
     * Null-safe trim, shared by the getters, the plain setters and ListarSceemp.
     */
    private static String texto(String valor) {
        return valor == null ? "" : valor.trim();
    }

    /**
     * Null-safe upper-case and trim for the name and address setters: " rua a " becomes "RUA A".
     */
    private static String maiusculo(String valor) {
        return valor == null ? "" : valor.toUpperCase().trim();
    }

    /**
     * Loads store raw column text, so these getters are where it is trimmed and null-guarded.
     */
    public String getcgc() { return texto(cgc); }
    public String getendereco() { return texto(endereco); }
    public String getcidade() { return texto(cidade); }
    public String getuf() { return texto(uf); }
    public String getcep() { return texto(cep); }
    public String getfone1() { return texto(fone1); }
    public String getfax() { return texto(fax); }
    public int getcodigo_iss() { return codigo_iss; }

    public void setcodigo_empresa(int codigo_empresa) {
        this.codigo_empresa = codigo_empresa;
    }

    public void setrazao(String razao) { this.razao = maiusculo(razao); }
    /**
     * cgc, cep and the phone numbers keep their case; only surrounding spaces are removed.
     */
    public void setcgc(String cgc) { this.cgc = texto(cgc); }
    public void setendereco(String endereco) { this.endereco = maiusculo(endereco); }
    public void setcidade(String cidade) { this.cidade = maiusculo(cidade); }
    public void setuf(String uf) { this.uf = maiusculo(uf); }
    public void setcep(String cep) { this.cep = texto(cep); }
    public void setfone1(String fone1) { this.fone1 = texto(fone1); }
    public void setfax(String fax) { this.fax = texto(fax); }
    /**
     * A null percentage becomes zero, so gravar binds a number for it unless a load stored null.
     */
    public void setperc_pis(BigDecimal perc_pis) { this.perc_pis = perc_pis == null ? new BigDecimal(0) : perc_pis; }
    public void setperc_cofins(BigDecimal perc_cofins) { this.perc_cofins = perc_cofins == null ? new BigDecimal(0) : perc_cofins; }
    public void setcodigo_iss(int codigo_iss) { this.codigo_iss = codigo_iss; }

    public int verificacodigo_empresa(int retorno) {
        // Returns 1 and shows a dialog while codigo_empresa is still 0, otherwise 0.
        if (codigo_empresa == 0) {
            JOptionPane.showMessageDialog(null, "Campo Código Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            return 1;
        }
        return 0;
    }

    public int verificarazao(int retorno) {
        // Goes through the getter, so a null or blank-only razao counts as missing.
        if (getrazao().equals("")) {
            JOptionPane.showMessageDialog(null, "Campo Razão Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            return 1;
        }
        return 0;
    }

    /**
     * Runs an insert or update of every sceemp column; the parameters are razao, cgc, endereco,
     * cidade, uf, cep, fone1, fax, perc_pis, perc_cofins, codigo_iss and codigo_empresa last.
     */
    private void gravar(String q, int erro) {
        Connection con = Conexao.obterConexao();
        // Cleared before the try, so any failure leaves 0.
        RetornoBancoSceemp = 0;
        try {
            PreparedStatement st = con.prepareStatement(q);
            // Binding through the getters writes trimmed, null-free text. codigo_empresa goes
            // last, so the same order serves the insert column list and the update's where clause.
            st.setString(1, getrazao());
            st.setString(2, getcgc());
            st.setString(3, getendereco());
            st.setString(4, getcidade());
            st.setString(5, getuf());
            st.setString(6, getcep());
            st.setString(7, getfone1());
            st.setString(8, getfax());
            st.setBigDecimal(9, perc_pis);
            st.setBigDecimal(10, perc_cofins);
            st.setInt(11, codigo_iss);
            st.setInt(12, codigo_empresa);
            st.executeUpdate();
            // Set once executeUpdate returns, whatever the row count, so an update of a missing
            // code still ends with 1.
            RetornoBancoSceemp = 1;
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Sceemp - erro " + erro + ", falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            // Non-SQL failures report erro+1, so the insert reports 3 or 4 and the update 5 or 6.
            JOptionPane.showMessageDialog(null, "Sceemp - erro " + (erro + 1) + ", falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void IncluirSceemp(int quemchama) {
        gravar(" insert into sceemp (razao, cgc, endereco, cidade, uf, cep, fone1, fax, perc_pis, perc_cofins, codigo_iss, codigo_empresa) "
                + " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ", 3);
    }

    public void AlterarSceemp(int quemchama) {
        gravar(" update sceemp set razao=?, cgc=?, endereco=?, cidade=?, uf=?, cep=?, fone1=?, fax=?, perc_pis=?, perc_cofins=?, codigo_iss=? "
                + " where codigo_empresa=? ", 5);
    }

    /** Every company (código, razão, cidade, UF), ordered by razao, for the lookups of JFin40000 and JOpec0004. */
    public Vector<Vector<Object>> ListarSceemp() {
        Vector<Vector<Object>> linhas = new Vector<Vector<Object>>();
        Connection con = Conexao.obterConexao();
        try {
            PreparedStatement st = con.prepareStatement(" select codigo_empresa, razao, cidade, uf from sceemp order by razao ");
            ResultSet rs = st.executeQuery();
            while (rs.next()) {
                Vector<Object> linha = new Vector<Object>();
                // The code passes through Validacao.preencheZerosEsquerda with width 4, so the
                // first cell of each row holds what that call returns rather than the raw int.
                linha.addElement(Validacao.preencheZerosEsquerda(rs.getInt(1), 4));
                linha.addElement(texto(rs.getString(2)));
                linha.addElement(texto(rs.getString(3)));
                linha.addElement(texto(rs.getString(4)));
                linhas.addElement(linha);
            }
            rs.close();
            st.close();
            con.close();
        } catch (Exception erroGeral) {
            // Any failure shows error 7 and returns the rows collected so far, possibly an empty
            // vector.
            JOptionPane.showMessageDialog(null, "Sceemp - erro 7 ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        return linhas;
    }

    public void LimparVariavelFoemp() {
        // Resets every field, scedefi_numero and the flag included, to its initial value.
        codigo_empresa = 0;
        razao = "";
        perc_pis = new BigDecimal(0.00);
        perc_cofins = new BigDecimal(0.00);
        scedefi_numero = 0;
        cgc = "";
        endereco = "";
        cidade = "";
        uf = "";
        cep = "";
        fone1 = "";
        fax = "";
        codigo_iss = 0;
        RetornoBancoSceemp = 0;
    }

    /**
     * Runs the select with the given where/order and loads the first row. tipo null reads no
     * scedefi number; otherwise it is the first parameter and the company code, when the where
     * clause has one, the second.
     */
    private void buscarRegistro(String resto, boolean usaChave, String tipo) {
        Connection con = Conexao.obterConexao();
        RetornoBancoSceemp = 0;
        String q = " select sceemp.codigo_empresa, sceemp.razao, sceemp.perc_pis, sceemp.perc_cofins, ";
        // Without a tipo the fifth column is the literal 0. Column positions stay the same, so the
        // single reader below handles both forms.
        q = q + (tipo == null ? " 0 " : " scedefi.numero ");
        q = q + ", sceemp.cgc, sceemp.endereco, sceemp.cidade, sceemp.uf, sceemp.cep, sceemp.fone1, sceemp.fax, sceemp.codigo_iss ";
        q = q + " from sceemp ";
        if (tipo != null) {
            // A left join keeps the company row even when it has no scedefi row for this tipo.
            // scedefi.numero is then NULL, which getInt reads as 0.
            q = q + " left join scedefi on scedefi.cod_empresa = sceemp.codigo_empresa and scedefi.tipo = ? ";
        }
        q = q + resto + " offset 0 limit 1 ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            // p counts placeholders in text order, and the join's tipo comes before any where
            // placeholder. Example: BuscarMaiorSceemp_Scenota binds tipo at 1 and codigo_empresa
            // at 2, while BuscarMaiorSceemp binds codigo_empresa at 1.
            int p = 1;
            if (tipo != null) {
                st.setString(p++, tipo);
            }
            if (usaChave) {
                st.setInt(p, codigo_empresa);
            }
            ResultSet rs = st.executeQuery();
            // When no row matches, every field keeps its value and the flag stays 0, so stepping
            // past either end keeps the current company.
            if (rs.next()) {
                codigo_empresa = rs.getInt(1);
                razao = rs.getString(2);
                perc_pis = rs.getBigDecimal(3);
                perc_cofins = rs.getBigDecimal(4);
                scedefi_numero = rs.getInt(5);
                cgc = rs.getString(6);
                endereco = rs.getString(7);
                cidade = rs.getString(8);
                uf = rs.getString(9);
                cep = rs.getString(10);
                fone1 = rs.getString(11);
                fax = rs.getString(12);
                codigo_iss = rs.getInt(13);
                RetornoBancoSceemp = 1;
            }
            rs.close();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Sceemp - erro 1, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Sceemp - erro 2, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void BuscarSceemp(int quemchama) {
        // usaChave must match the fragment: true here because the where clause has a placeholder.
        buscarRegistro(" where sceemp.codigo_empresa=? ", true, null);
    }

    public void InicioarquivoSceemp(int quemchama) {
        // false because the fragment has no placeholder, so the first row of the ordering is
        // taken.
        buscarRegistro(" order by sceemp.codigo_empresa ", false, null);
    }

    public void FimarquivoSceemp(int quemchama) {
        buscarRegistro(" order by sceemp.codigo_empresa desc ", false, null);
    }

    public void BuscarMaiorSceemp(int quemchama) {
        // Smallest code above the current one. Example: with codes 1, 2 and 5 stored and
        // codigo_empresa 2, the select returns 5.
        buscarRegistro(" where sceemp.codigo_empresa>? order by sceemp.codigo_empresa ", true, null);
    }

    public void BuscarMenorSceemp(int quemchama) {
        // Largest code below the current one. From 2 in the example above it returns 1, and from 1
        // no row matches.
        buscarRegistro(" where sceemp.codigo_empresa<? order by sceemp.codigo_empresa desc ", true, null);
    }

    public void BuscarSceemp_NotaFiscal(int quemchama, String tipo) {
        // Same lookup as BuscarSceemp plus the join. A null tipo makes it identical to
        // BuscarSceemp, with scedefi_numero reading 0.
        buscarRegistro(" where sceemp.codigo_empresa=? ", true, tipo);
    }

    public void InicioarquivoSceemp_Scenota(int quemchama, String tipo) {
        // The _Scenota forms mirror the plain navigation and differ only in passing tipo, which
        // adds the join and its placeholder.
        buscarRegistro(" order by sceemp.codigo_empresa ", false, tipo);
    }

    public void FimarquivoSceemp_Scenota(int quemchama, String tipo) {
        buscarRegistro(" order by sceemp.codigo_empresa desc ", false, tipo);
    }

    public void BuscarMaiorSceemp_Scenota(int quemchama, String tipo) {
        buscarRegistro(" where sceemp.codigo_empresa>? order by sceemp.codigo_empresa ", true, tipo);
    }

    public void BuscarMenorSceemp_Scenota(int quemchama, String tipo) {
        buscarRegistro(" where sceemp.codigo_empresa<? order by sceemp.codigo_empresa desc ", true, tipo);
    }
}
