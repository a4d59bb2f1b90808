/*
 * Formats Brazilian document numbers, codes and plan-of-accounts strings. Each constant holds a
 * Swing MaskFormatter pattern, and getMascara builds a formatter from it for input fields. The
 * mascarar_ methods do not read that pattern. They insert separators into raw strings by fixed
 * substring positions, so any constant can call any of them. Blank input gives "". Input shorter
 * than a method's last slice end makes substring throw StringIndexOutOfBoundsException.
 */
package sysweb;

import java.text.ParseException;

import javax.swing.JOptionPane;
import javax.swing.text.MaskFormatter;

public enum Mascara {
    CNPJ("##.###.###/####-##"),
    CGC("##.###.###/####-##"),
    REGISTRO("##.###.###/####-##.##"),
    CARACTERISTICA("###-##"),
    CPF("###.###.###-##"),
    FONE("(##)####-####"),
    CEP("##.###-###"),
    NOTA_EMPENHO("####.#####-##"),
    MES_ANO("##/####"),
    ANO_MES("####/##"),
    TIPOINSERCAO("##-##"),
    ATIVIDADE("##.####"),
    HORA("##:##"),
    CONTRATO("####.#####"), 
    PLACA("***-####"),
    EMPENHO("####.#####"),
    ANOMODELO("####-####"),
    PLANOCONTASVELHO("##.#.##.##.###.###.###.###.###"),
    PLANOCONTASNOVO("#.#.#.#.#.##.##.##.##"),
    RENAVAN("##.######-#");
    
    
    /**
     * In MaskFormatter syntax, '#' accepts one digit and '*' accepts any character; all other
     * characters are literals the user does not type.
     */
    private String mask;

    Mascara(String mask) {
        this.mask = mask;
    }
    
    /**
     * Creates a new formatter on every call rather than caching one. On a bad pattern, or any
     * other exception, it shows an error dialog titled "Operador" and returns null, so callers
     * must handle null.
     */
    public MaskFormatter getMascara() {
        
        try {
            return new MaskFormatter(this.mask);
        } catch (ParseException e) {
            JOptionPane.showMessageDialog(null, "Mascara - Erro 1 ! \n" + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            return null;
        } catch (Exception f) {
            JOptionPane.showMessageDialog(null, "Mascara - Erro 2 ! \n" + f.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            return null;
        }
        
    }
    
    public String mascarar_planovelho(String conta){
        // Length checks use the trimmed string, but the slices come from conta as given, so the
        // input is expected without leading spaces.
        if(conta.trim().equals(""))return "";
        String Formnulo=conta.trim();
        if(Formnulo.length()==2)return conta;
        if(Formnulo.length()==3)return conta.substring(0,2)+"."+conta.substring(2,3);
        if(Formnulo.length()==5)return conta.substring(0,2)+"."+conta.substring(2,3)+"."+conta.substring(3,5);
        if(Formnulo.length()==7)return conta.substring(0,2)+"."+conta.substring(2,3)+"."+conta.substring(3,5)+"."+conta.substring(5,7);
        if(Formnulo.length()==10)return conta.substring(0,2)+"."+conta.substring(2,3)+"."+conta.substring(3,5)+"."+conta.substring(5,7)+"."+conta.substring(7,10);
        if(Formnulo.length()==13)return conta.substring(0,2)+"."+conta.substring(2,3)+"."+conta.substring(3,5)+"."+conta.substring(5,7)+"."+conta.substring(7,10)+"."+conta.substring(10,13);
        if(Formnulo.length()==16)return conta.substring(0,2)+"."+conta.substring(2,3)+"."+conta.substring(3,5)+"."+conta.substring(5,7)+"."+conta.substring(7,10)+"."+conta.substring(10,13)+"."+conta.substring(13,16);
        if(Formnulo.length()==19)return conta.substring(0,2)+"."+conta.substring(2,3)+"."+conta.substring(3,5)+"."+conta.substring(5,7)+"."+conta.substring(7,10)+"."+conta.substring(10,13)+"."+conta.substring(13,16)+"."+conta.substring(16,19);
        if(Formnulo.length()==22)return conta.substring(0,2)+"."+conta.substring(2,3)+"."+conta.substring(3,5)+"."+conta.substring(5,7)+"."+conta.substring(7,10)+"."+conta.substring(10,13)+"."+conta.substring(13,16)+"."+conta.substring(16,19)+"."+conta.substring(19,22);
        // Lengths not on the list, such as 4 or 8, are returned unchanged with no separators.
        return conta;
    }
    
    /**
     * Works like mascarar_planovelho, but the groups are 1,1,1,1,1,2,2,2,2 as in PLANOCONTASNOVO;
     * "123456789" becomes "1.2.3.4.5.67.89". Other lengths come back unchanged.
     */
    public String mascarar_planonovo(String conta){
        if(conta.trim().equals(""))return "";
        String Formnulo=conta.trim();
        if(Formnulo.length()==1)return conta;
        if(Formnulo.length()==2)return conta.substring(0,1)+"."+conta.substring(1,2);
        if(Formnulo.length()==3)return conta.substring(0,1)+"."+conta.substring(1,2)+"."+conta.substring(2,3);
        if(Formnulo.length()==4)return conta.substring(0,1)+"."+conta.substring(1,2)+"."+conta.substring(2,3)+"."+conta.substring(3,4);
        if(Formnulo.length()==5)return conta.substring(0,1)+"."+conta.substring(1,2)+"."+conta.substring(2,3)+"."+conta.substring(3,4)+"."+conta.substring(4,5);
        if(Formnulo.length()==7)return conta.substring(0,1)+"."+conta.substring(1,2)+"."+conta.substring(2,3)+"."+conta.substring(3,4)+"."+conta.substring(4,5)+"."+conta.substring(5,7);
        if(Formnulo.length()==9)return conta.substring(0,1)+"."+conta.substring(1,2)+"."+conta.substring(2,3)+"."+conta.substring(3,4)+"."+conta.substring(4,5)+"."+conta.substring(5,7)+"."+conta.substring(7,9);
        if(Formnulo.length()==11)return conta.substring(0,1)+"."+conta.substring(1,2)+"."+conta.substring(2,3)+"."+conta.substring(3,4)+"."+conta.substring(4,5)+"."+conta.substring(5,7)+"."+conta.substring(7,9)+"."+conta.substring(9,11);
        if(Formnulo.length()==13)return conta.substring(0,1)+"."+conta.substring(1,2)+"."+conta.substring(2,3)+"."+conta.substring(3,4)+"."+conta.substring(4,5)+"."+conta.substring(5,7)+"."+conta.substring(7,9)+"."+conta.substring(9,11)+"."+conta.substring(11,13);
        return conta;
    }
    
    
    public String mascarar_veiculo(String veiculo){
        if(veiculo.trim().equals(""))return "";
        // Needs at least 7 characters; "ABC1234" becomes "ABC-1234", the same result as
        // mascarar_placa.
        return veiculo.substring(0,3) + "-" + veiculo.substring(3,7);
    }
    
    public String mascarar_hora(String hora){
        if(hora.trim().equals(""))return "";
        // Needs at least 4 characters; "0930" becomes "09:30".
        return hora.substring(0,2) + ":" + hora.substring(2,4);
    }
    
    public String mascarar_tipoinsercao(String hora){
        if(hora.trim().equals(""))return "";
        // Same slicing as mascarar_hora but with a dash: "1203" becomes "12-03".
        return hora.substring(0,2) + "-" + hora.substring(2,4);
    }
    
    public String mascarar_empenho(String empenho){
        if(empenho.trim().equals(""))return "";
        // Needs 9 characters; "123456789" becomes "1234.56789".
        return empenho.substring(0,4) + "." + empenho.substring(4,9);
    }
    
    public String mascarar_nota_empenho(String empenho){
        if(empenho.trim().equals(""))return "";
        // Needs 11 characters; "12345678901" becomes "1234.56789-01".
        return empenho.substring(0,4) + "." + empenho.substring(4,9) + "-" +  empenho.substring(9,11);
    }
    
    public String mascarar_fone(String fone){
        if(fone.trim().equals(""))return "";
        // Needs 10 digits; "1234567890" becomes "(12) 3456-7890". The output puts a space after
        // the parenthesis, which the FONE pattern does not have.
        return "("+fone.substring(0,2)+") "+fone.substring(2,6)+"-"+fone.substring(6,10);
    }
    
    public String mascarar_cep(String cep){
        if(cep.trim().equals(""))return "";
        return cep.substring(0,2)+"."+cep.substring(2,5)+"-"+cep.substring(5,8);
    }
    
    public String mascarar_cnpf(String cnpf){
        if(cnpf.trim().equals(""))return "";
        // Slices exactly as mascarar_cpf does; "12345678901" becomes "123.456.789-01".
        return cnpf.substring(0,3)+"."+cnpf.substring(3,6)+"."+cnpf.substring(6,9)+"-"+cnpf.substring(9,11);
    }
    
    public String mascarar_cpf(String cnpf){
        if(cnpf.trim().equals(""))return "";
        return cnpf.substring(0,3)+"."+cnpf.substring(3,6)+"."+cnpf.substring(6,9)+"-"+cnpf.substring(9,11);
    }
    
    public String mascarar_cnpj(String cnpj){
        if(cnpj.trim().equals(""))return "";
        // Needs 14 digits; "12345678000199" becomes "12.345.678/0001-99".
        return cnpj.substring(0,2)+"."+cnpj.substring(2,5)+"."+cnpj.substring(5,8)+"/"+cnpj.substring(8,12)+"-"+cnpj.substring(12,14);
    }
    
    public String mascarar_registro(String registro){
        if(registro.trim().equals(""))return "";
        // Uses the CNPJ layout plus two more digits, so it needs 16 characters; "1234567800019912"
        // becomes "12.345.678/0001-99.12".
        return registro.substring(0,2)+"."+registro.substring(2,5)+"."+registro.substring(5,8)+"/"+registro.substring(8,12)+"-"+registro.substring(12,14)+"."+registro.substring(14,16);
    }
    
    public String mascarar_mes_ano(String mes_ano){
        if(mes_ano.trim().equals(""))return "";
        // Needs 6 characters: the first 2, a slash, then the next 4.
        return mes_ano.substring(0,2)+"/"+mes_ano.substring(2,6);
    }
    
    public String mascarar_ano_mes(String ano_mes){
        if(ano_mes.trim().equals(""))return "";
        // Reverse of mascarar_mes_ano: the first 4 characters, a slash, then 2.
        return ano_mes.substring(0,4)+"/"+ano_mes.substring(4,6);
    }
    
    public String mascarar_placa(String placa){
        if(placa.trim().equals(""))return "";
        return placa.substring(0,3)+"-"+placa.substring(3,7);
    }
    
    public String mascarar_renavan(String renavan){
        if(renavan.trim().equals(""))return "";
        // Needs 9 characters; "123456789" becomes "12.345678-9".
        return renavan.substring(0,2)+"."+renavan.substring(2,8)+"-"+renavan.substring(8,9);
    }
    
}
