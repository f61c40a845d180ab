/*
 * Stores the settings for CT-e manifest handling in CONFIG_MANIFESTO_CTE: environment, print and
 * certificate type codes, certificate material kept as raw file bytes together with a password, a
 * Windows certificate alias, and an eagerly loaded VersaoManifestoCte. The mapping annotations sit
 * on the getters, so the provider goes through these accessors on load and save. Equality, hashing
 * and the text form rest on the generated identifier alone.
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
@Table(name = "CONFIG_MANIFESTO_CTE")
public class ConfiguracoesManifestoCte implements InterfaceVO {

    private Long identificador;
    private Short tipoAmbiente;
    /**
     * The three byte arrays hold whole file contents in memory with the entity; their getters
     * return the held array itself, not a copy, so writing into a returned array changes what gets
     * saved.
     */
    private byte[] arquivoCFGToken;
    private byte[] arquivoJKS;
    private byte[] arquivoPFX;
    private String senha;
    private Short tipoImpressao;
    private String aliasCertWindows;
    private VersaoManifestoCte versaoManifestoCte;
    private Short tipoCertificado;

    public ConfiguracoesManifestoCte() {
        // The three type codes start at 0 instead of null, so a new configuration saved without
        // choosing them stores 0 in each of those columns.
        this.tipoAmbiente = 0;
        this.tipoCertificado = 0;
        this.tipoImpressao = 0;
    }

    /**
     * The generator named sequence draws values from GEN_CONFIG_MANIFEST_CTE; the identifier stays
     * null until the row is persisted.
     */
    @Id
    @Column(name = "ID_CONFIG_MANIFESTO_CTE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_MANIFEST_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "TIPO_AMBIENTE")
    public Short getTipoAmbiente() {
        return tipoAmbiente;
    }

    public void setTipoAmbiente(Short tipoAmbiente) {
        this.tipoAmbiente = tipoAmbiente;
    }

    @Column(name = "ARQUIVO_PFX")
    public byte[] getArquivoPFX() {
        return arquivoPFX;
    }

    public void setArquivoPFX(byte[] arquivoPFX) {
        this.arquivoPFX = arquivoPFX;
    }

    @Column(name = "ARQUIVO_JKS")
    public byte[] getArquivoJKS() {
        return arquivoJKS;
    }

    public void setArquivoJKS(byte[] arquivoJKS) {
        this.arquivoJKS = arquivoJKS;
    }

    @Column(name = "SENHA", length = 20)
    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    @Column(name = "TIPO_IMPRESSAO")
    public Short getTipoImpressao() {
        return tipoImpressao;
    }

    public void setTipoImpressao(Short tipoImpressao) {
        this.tipoImpressao = tipoImpressao;
    }

    @Column(name = "ALIAS_CERT_WINDOWS", length = 500)
    public String getAliasCertWindows() {
        return aliasCertWindows;
    }

    public void setAliasCertWindows(String aliasCertWindows) {
        this.aliasCertWindows = aliasCertWindows;
    }

    /**
     * Eager fetch means each load of a configuration also reads its version row, so the version
     * stays usable after the session closes.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_VERSAO_MANIFESTO_CTE", foreignKey = @ForeignKey(name = "FK_CONFIG_MANIFESTO_CTE_VERSAO"))
    public VersaoManifestoCte getVersaoManifestoCte() {
        return versaoManifestoCte;
    }

    public void setVersaoManifestoCte(VersaoManifestoCte versaoManifestoCte) {
        this.versaoManifestoCte = versaoManifestoCte;
    }

    @Column(name = "TIPO_CERTIFICADO")
    public Short getTipoCertificado() {
        return tipoCertificado;
    }

    public void setTipoCertificado(Short tipoCertificado) {
        this.tipoCertificado = tipoCertificado;
    }

    @Column(name = "ARQUIVO_CFG_TOKEN")
    public byte[] getArquivoCFGToken() {
        return arquivoCFGToken;
    }

    public void setArquivoCFGToken(byte[] arquivoCFGToken) {
        this.arquivoCFGToken = arquivoCFGToken;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash follows the generated identifier, so a new configuration hashes differently
        // before and after its first save.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
