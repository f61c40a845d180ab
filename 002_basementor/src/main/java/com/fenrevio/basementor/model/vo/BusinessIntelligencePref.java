/*
 * Maps a saved BI preference in BUSINESS_INT_PREF. It holds a description, text columns, a default
 * flag and a type, plus lazy links to its BusinessIntelligence, a chosen FormatoGeracaoBI and a
 * Usuario. It owns a list of BusinessIntelligencePrefAss rows, which it cascades and prunes, and
 * it is the inverse side of an optional AssinaturaEletBIPrefBI. Annotations on the getters give
 * property access, so JPA works through the accessors. Equality is delegated to ToolBaseMethodsVO,
 * and the hash uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.bi.EnumConstBusinessIntelligencePref;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "BUSINESS_INT_PREF")
public class BusinessIntelligencePref implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String dadosUtilizados;
    /**
     * Starts at 0, so a new preference is stored with a value in PREFERENCIA_PADRAO unless the
     * caller sets another.
     */
    private Short preferenciaPadrao = 0;
    /**
     * Defaults to the PREF_POR_USUARIO constant's value, so the TIPO column is filled even when
     * the caller never sets it.
     */
    private Short tipo = EnumConstBusinessIntelligencePref.PREF_POR_USUARIO.value;

    private BusinessIntelligence businessIntelligence;
    private FormatoGeracaoBI formatoSaidaSel;
    private Usuario usuario;
    /**
     * Starts as an empty list, so a new preference can take entries without a null check.
     */
    private List<BusinessIntelligencePrefAss> assinaturasBI = new LinkedList<>();
    private String fechoBI;
    private AssinaturaEletBIPrefBI assinaturaEletronicaBIPref;

    @Id
    @Column(name = "ID_BUSINESS_INT_PREF", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BUSINESS_INT_PREF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "DADOS_UTILIZADOS")
    public String getDadosUtilizados() {
        return dadosUtilizados;
    }

    public void setDadosUtilizados(String dadosUtilizados) {
        this.dadosUtilizados = dadosUtilizados;
    }

    @Column(name = "PREFERENCIA_PADRAO")
    public Short getPreferenciaPadrao() {
        return preferenciaPadrao;
    }

    public void setPreferenciaPadrao(Short preferenciaPadrao) {
        this.preferenciaPadrao = preferenciaPadrao;
    }

    /**
     * This is the owning side: the ID_BUSINESS_INTELLIGENCE key, constrained by
     * FK_BUSINESS_INT_PREF_BI, is written from this field.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE", foreignKey = @ForeignKey(name = "FK_BUSINESS_INT_PREF_BI"))
    public BusinessIntelligence getBusinessIntelligence() {
        return businessIntelligence;
    }

    public void setBusinessIntelligence(BusinessIntelligence businessIntelligence) {
        this.businessIntelligence = businessIntelligence;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes an empty string as the second argument when no BusinessIntelligence is set.
        // Otherwise it reads that lazy entity's description, which can require the entity to load.
        return ToolBaseMethodsVO.toString("{0}({1})", new Object[]{this.getDescricao(), this.getBusinessIntelligence() != null ? this.getBusinessIntelligence().getDescricao() : ""});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMATO_SAIDA_SEL", foreignKey = @ForeignKey(name = "FK_BUSINESS_INT_PREF_FORM_GER_B"))
    public FormatoGeracaoBI getFormatoSaidaSel() {
        return formatoSaidaSel;
    }

    public void setFormatoSaidaSel(FormatoGeracaoBI formatoSaidaSel) {
        this.formatoSaidaSel = formatoSaidaSel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_BUSINESS_INT_PREF_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    /**
     * Each BusinessIntelligencePrefAss writes the key from its own businessIntelligencePref field,
     * so an added entry must point back here. Saving or removing the preference cascades to the
     * entries, and an entry dropped from the list is deleted.
     */
    @OneToMany(mappedBy = "businessIntelligencePref", orphanRemoval = true, cascade = CascadeType.ALL)
    public List<BusinessIntelligencePrefAss> getAssinaturasBI() {
        return assinaturasBI;
    }

    public void setAssinaturasBI(List<BusinessIntelligencePrefAss> assinaturasBI) {
        this.assinaturasBI = assinaturasBI;
    }

    @Column(name = "FECHO_BI")
    public String getFechoBI() {
        return fechoBI;
    }

    public void setFechoBI(String fechoBI) {
        this.fechoBI = fechoBI;
    }

    /**
     * This is the inverse side with no cascade: AssinaturaEletBIPrefBI holds the key, so it must
     * be linked and saved from its own side.
     */
    @OneToOne(mappedBy = "businessIntelligencePref", optional = true)
    public AssinaturaEletBIPrefBI getAssinaturaEletronicaBIPref() {
        return assinaturaEletronicaBIPref;
    }

    public void setAssinaturaEletronicaBIPref(AssinaturaEletBIPrefBI assinaturaEletronicaBIPref) {
        this.assinaturaEletronicaBIPref = assinaturaEletronicaBIPref;
    }

}
