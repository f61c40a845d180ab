/*
 * Maps the ENDERECO_WEB_SERV_NFSE table, holding a web service URL, a server name, login data and
 * an auxiliary city code, tied lazily to a Cidade, a VersaoServidorNFSe and an
 * OpcoesFaturamentoNFSe. The annotations on the getters give JPA property access through the
 * getter/setter pairs. It has no @Version property, so updates are written without an
 * optimistic-lock check. Equality goes through ToolBaseMethodsVO.equalsVO, and the hash uses only
 * the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ENDERECO_WEB_SERV_NFSE")
public class EnderecoWebServNFSe implements InterfaceVO {

    /**
     * Assigned from the GEN_ENDERECO_WEB_SERV_NFSE sequence on insert; the column is declared NOT
     * NULL.
     */
    private Long identificador;
    private String urlWebService;
    private String servidor;
    private Cidade cidade;
    private VersaoServidorNFSe versaoServidorNFSe;
    private OpcoesFaturamentoNFSe opcoesFaturamentoNFSe;
    private String login;
    private String senha;
    private String codigoAuxCidade;

    @Id
    @Column(nullable = false, name = "ID_ENDERECO_WEB_SERV_NFSE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ENDERECO_WEB_SERV_NFSE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Up to 800 characters in the generated schema, wider than the SERVIDOR column at 500.
     */
    @Column(name = "URL_WEBSERVICE", length = 800)
    public String getUrlWebService() {
        return urlWebService;
    }

    public void setUrlWebService(String urlWebService) {
        this.urlWebService = urlWebService;
    }

    /**
     * The city is loaded lazily on first access through ID_CIDADE; toString reads it, so printing
     * this entity can trigger that load.
     */
    @JoinColumn(name = "ID_CIDADE", foreignKey = @ForeignKey(name = "FK_ENDERECO_WEB_SERV_NFSE_CID"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Cidade getCidade() {
        return cidade;
    }

    public void setCidade(Cidade cidade) {
        this.cidade = cidade;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the city, so two addresses with the same city print alike; a null city is
        // passed to the formatter as it is.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getCidade()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "SERVIDOR", length = 500)
    public String getServidor() {
        return servidor;
    }

    public void setServidor(String servidor) {
        this.servidor = servidor;
    }

    /**
     * Points to VersaoServidorNFSe by its ID_VERSAO_SERVIDOR_NFSE key, which that entity gets from
     * its caller rather than from a sequence.
     */
    @JoinColumn(name = "ID_VERSAO_SERVIDOR_NFSE", foreignKey = @ForeignKey(name = "FK_ENDERECO_WEB_SV_NFSE_VERSAO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public VersaoServidorNFSe getVersaoServidorNFSe() {
        return versaoServidorNFSe;
    }

    public void setVersaoServidorNFSe(VersaoServidorNFSe versaoServidorNFSe) {
        this.versaoServidorNFSe = versaoServidorNFSe;
    }

    @JoinColumn(name = "ID_OPCOES_FATURAMENTO_NFSE", foreignKey = @ForeignKey(name = "FK_ENDERECO_WEB_SERV_NFSE_OP_FA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public OpcoesFaturamentoNFSe getOpcoesFaturamentoNFSe() {
        return opcoesFaturamentoNFSe;
    }

    public void setOpcoesFaturamentoNFSe(OpcoesFaturamentoNFSe opcoesFaturamentoNFSe) {
        this.opcoesFaturamentoNFSe = opcoesFaturamentoNFSe;
    }

    @Column(name = "LOGIN", length = 20)
    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    /**
     * No length is given, so the column width falls back to the JPA default of 255 characters.
     */
    @Column(name = "SENHA")
    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    @Column(name = "CODIGO_AUX_CIDADE", length = 10)
    public String getCodigoAuxCidade() {
        return codigoAuxCidade;
    }

    public void setCodigoAuxCidade(String codigoAuxCidade) {
        this.codigoAuxCidade = codigoAuxCidade;
    }

}
