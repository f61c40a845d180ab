/*
 * Stores one line of a grouped forecast as a JPA entity on ITEM_PREV_GRUPO_SIT. Each line has a
 * date range, a forecast amount beside an actual amount, an average days-to-due figure and an
 * optional situation group, and it belongs to a required PrevisaoGrupoSituacao. The mapping
 * annotations sit on the getters, so the provider reads and writes state through the getter and
 * setter pairs. The two child lists are owned through cascades, so saving or deleting this row
 * carries its company rows and activity-branch rows with it.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ITEM_PREV_GRUPO_SIT")
public class ItemPrevisaoGrupoSituacao implements InterfaceVO {

    private Long identificador;
    private PrevisaoGrupoSituacao previsao;
    private Date dataInicial;
    private Date dataFinal;
    private Integer tipoData;
    private GrupoDeSituacoes grupoDeSituacoes;
    private Double valorPrevisao;
    private Double valorReal;
    private Double diasMediosVencimento;

    private List<EmpresaItemPrevisaoGrupoSituacao> empresaItemPrevisaoGrupoSituacao;
    private List<RamoAtividadeItemPrevisaoGrupoSituacao> ramoAtividadeItemPrevisaoGrupoSituacao;

    /**
     * The defaults let a new instance be inserted as it is. The non-null VALOR_PREVISAO and
     * VALOR_REAL columns start at 0.0, and both child lists start empty so callers can add to them
     * without a null check.
     */
    public ItemPrevisaoGrupoSituacao() {
        this.tipoData = 0;
        this.valorPrevisao = 0.0;
        this.valorReal = 0.0;
        this.diasMediosVencimento = 0.0;
        this.empresaItemPrevisaoGrupoSituacao = new ArrayList<>();
        this.ramoAtividadeItemPrevisaoGrupoSituacao = new ArrayList<>();
    }

    /**
     * The key comes from the database sequence GEN_ITEM_PREV_GRUPO_SIT through the generator named
     * "sequence". It is assigned when the entity is persisted.
     */
    @Override
    @Id
    @Column(name = "ID_ITEM_PREV_GRUPO_SIT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PREV_GRUPO_SIT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day set here is gone after a
     * reload; the same holds for DATA_INICIAL.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    /**
     * The column is declared with up to 15 digits, 4 of them after the point, so a figure such as
     * 12.3456 fits the declared scale.
     */
    @Column(name = "DIAS_MEDIOS_VENCIMENTO", precision = 15, scale = 4)
    public Double getDiasMediosVencimento() {
        return diasMediosVencimento;
    }

    public void setDiasMediosVencimento(Double diasMediosVencimento) {
        this.diasMediosVencimento = diasMediosVencimento;
    }

    /**
     * This link is optional. LAZY lets the provider defer loading the group until it is first
     * read.
     */
    @JoinColumn(name = "ID_GRUPO_DE_SIT", foreignKey = @ForeignKey(name = "FK_ITEM_PREV_GRUPO_SIT_GR_SIT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GrupoDeSituacoes getGrupoDeSituacoes() {
        return grupoDeSituacoes;
    }

    public void setGrupoDeSituacoes(GrupoDeSituacoes grupoDeSituacoes) {
        this.grupoDeSituacoes = grupoDeSituacoes;
    }

    /**
     * The join column is declared non-null, so every saved line must reference its parent
     * forecast.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_PREV_GRUPO_SIT", foreignKey = @ForeignKey(name = "FK_ITEM_PREV_GRUPO_SIT_P_G_S"))
    public PrevisaoGrupoSituacao getPrevisao() {
        return previsao;
    }

    public void setPrevisao(PrevisaoGrupoSituacao prevGruposituacao) {
        this.previsao = prevGruposituacao;
    }

    @Column(name = "TIPO_DATA")
    public Integer getTipoData() {
        return tipoData;
    }

    public void setTipoData(Integer tipoData) {
        this.tipoData = tipoData;
    }

    /**
     * Both amounts map to non-null columns with 2 decimals, so passing null to either setter would
     * violate that constraint on save.
     */
    @Column(nullable = false, name = "VALOR_PREVISAO", precision = 15, scale = 2)
    public Double getValorPrevisao() {
        return valorPrevisao;
    }

    public void setValorPrevisao(Double valorPrevisao) {
        this.valorPrevisao = valorPrevisao;
    }

    @Column(nullable = false, name = "VALOR_REAL", precision = 15, scale = 2)
    public Double getValorReal() {
        return valorReal;
    }

    public void setValorReal(Double valorReal) {
        this.valorReal = valorReal;
    }

    /**
     * This is the inverse side: the child's itemPrevisaoGrupoSituacao property holds the foreign
     * key, so each added child must point back to this line or the link is not written. With
     * orphanRemoval, a child dropped from this list is deleted.
     */
    @OneToMany(mappedBy = "itemPrevisaoGrupoSituacao", cascade = {CascadeType.ALL}, orphanRemoval = true, fetch = FetchType.LAZY)
    public List<EmpresaItemPrevisaoGrupoSituacao> getEmpresaItemPrevisaoGrupoSituacao() {
        return empresaItemPrevisaoGrupoSituacao;
    }

    public void setEmpresaItemPrevisaoGrupoSituacao(List<EmpresaItemPrevisaoGrupoSituacao> empresaItemPrevisaoGrupoSituacao) {
        this.empresaItemPrevisaoGrupoSituacao = empresaItemPrevisaoGrupoSituacao;
    }

    /**
     * The same ownership rules as the company list apply here: each child must reference this
     * line, and it is deleted when removed from the list.
     */
    @OneToMany(mappedBy = "itemPrevisaoGrupoSituacao", cascade = {CascadeType.ALL}, orphanRemoval = true, fetch = FetchType.LAZY)
    public List<RamoAtividadeItemPrevisaoGrupoSituacao> getRamoAtividadeItemPrevisaoGrupoSituacao() {
        return ramoAtividadeItemPrevisaoGrupoSituacao;
    }

    public void setRamoAtividadeItemPrevisaoGrupoSituacao(List<RamoAtividadeItemPrevisaoGrupoSituacao> ramoAtividadeItemPrevisaoGrupoSituacao) {
        this.ramoAtividadeItemPrevisaoGrupoSituacao = ramoAtividadeItemPrevisaoGrupoSituacao;

    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash depends only on the identifier, so an instance placed in a hash-based collection
     * before saving may not be found once its key is generated.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
