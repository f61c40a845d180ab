/*
 * Maps PARAM_IMPOSTOS_FRETE as a JPA entity linked to an Empresa and a GrupoEmpresa, and owning
 * two lists of child rows that carry the foreign key back to it. Mapping annotations sit on the
 * getters, so the provider reads and writes state through the getters and setters. The identifier
 * comes from a sequence on insert, and dataAtualizacao is replaced on each update for optimistic
 * locking. Equality, hashing and the text form all go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "PARAM_IMPOSTOS_FRETE")
public class ParametrizacaoImpostosFrete implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private String descricao;
    private GrupoEmpresa grupoEmpresa;

    private List<ParamImpFreteProdMod> paramImpFreteProdMod = new ArrayList<ParamImpFreteProdMod>();
    private List<ParamImpFreteNcmMod> paramImpFreteNcmMod = new ArrayList<ParamImpFreteNcmMod>();
    private Short tipoParametrizacao;

    /**
     * Seeds tipoParametrizacao with the NAO constant because its column refuses nulls, so a new
     * instance can be inserted without setting it.
     */
    public ParametrizacaoImpostosFrete() {
        tipoParametrizacao = EnumConstantsMentorSimNao.NAO.getValue();
    }

    /**
     * Null until the entity is persisted; the GEN_PARAM_IMPOSTOS_FRETE sequence supplies the
     * value.
     */
    @Id
    @Column(name = "ID_PARAM_IMPOSTOS_FRETE", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_IMPOSTOS_FRETE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day is dropped on save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Version column: an update whose loaded timestamp no longer matches the stored one fails with
     * an optimistic lock error instead of overwriting the newer row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAM_IMPOSTOS_FRETE_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Each child added here must have its parametrizacaoImpostosFrete set to this parent, because
     * that side owns the foreign key. Children are saved and deleted with the parent, and removing
     * one from this list deletes its row.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "parametrizacaoImpostosFrete")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParamImpFreteProdMod> getParamImpFreteProdMod() {
        return paramImpFreteProdMod;
    }

    public void setParamImpFreteProdMod(List<ParamImpFreteProdMod> paramImpFreteProdMod) {
        this.paramImpFreteProdMod = paramImpFreteProdMod;
    }

    /**
     * The same ownership and cascade rules as the product list apply to these children.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "parametrizacaoImpostosFrete")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParamImpFreteNcmMod> getParamImpFreteNcmMod() {
        return paramImpFreteNcmMod;
    }

    public void setParamImpFreteNcmMod(List<ParamImpFreteNcmMod> paramImpFreteNcmMod) {
        this.paramImpFreteNcmMod = paramImpFreteNcmMod;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    /**
     * Built from the identifier alone, which changes from null to the sequence value when the
     * entity is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "TIPO_PARAMETRIZACAO", nullable = false)
    public Short getTipoParametrizacao() {
        return tipoParametrizacao;
    }

    public void setTipoParametrizacao(Short tipoParametrizacao) {
        this.tipoParametrizacao = tipoParametrizacao;
    }

    /**
     * Lazy, like empresa: the value may be a proxy that loads only while its session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAM_IMPOSTOS_FRETE_GE"))
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }
}
