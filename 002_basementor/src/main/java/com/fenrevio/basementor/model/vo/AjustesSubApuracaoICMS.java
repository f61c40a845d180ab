/*
 * Maps one ICMS sub-assessment adjustment to AJUSTE_SUB_APUR_ICMS. It holds an amount and a
 * complementary description, with lazy links to its adjustment type and to the parent
 * SubApuracaoICMS. Its two child lists, process items and document items, are both saved and
 * deleted with it. JPA uses property access because @Id is on a getter, so mappings belong on the
 * getters. Equality, hashing and the text form delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 *
 * @Descrição Ajustes/Deduções/Débitos/Créditos de Sub-Apuração do ICMS
 *
 */
@Entity
@Table(name = "AJUSTE_SUB_APUR_ICMS")
public class AjustesSubApuracaoICMS implements InterfaceVO {

    private Long identificador;

    private Double valorAjuste;

    private String descricaoCompl;

    // Relacionamentos

    private TipoAjusteApuracaoIcms tipoAjusteApIcms;

    private SubApuracaoICMS subApuracaoICMS;

    private List<ItemSubApIcmsProc> itemSubApIcmsProc;

    private List<ItemSubApIcmsDoc> itemSubApIcmsDoc;

    /**
     * The amount starts at 0.0 to satisfy the NOT NULL VALOR_AJUSTE column, and both child lists
     * start empty so callers can add to them at once.
     */
    public AjustesSubApuracaoICMS() {
        this.valorAjuste = 0.0;
        this.itemSubApIcmsProc = new ArrayList<>();
        this.itemSubApIcmsDoc = new ArrayList<>();
    }

    @Override
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AJUSTE_SUB_APUR_ICMS")
    @Column(name = "ID_AJUSTE_SUB_APUR_ICMS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Precision 15 with scale 2 allows up to 13 digits before the point and two after, e.g.
     * 9999999999999.99, in the generated schema.
     */
    @Column(name = "VALOR_AJUSTE", nullable = false, scale = 2, precision = 15)
    public Double getValorAjuste() {
        return valorAjuste;
    }

    public void setValorAjuste(Double valorAjuste) {
        this.valorAjuste = valorAjuste;
    }

    @Column(name = "DESCRICAO_COMPL", length = 255)
    public String getDescricaoCompl() {
        return descricaoCompl;
    }

    public void setDescricaoCompl(String descricaoCompl) {
        this.descricaoCompl = descricaoCompl;
    }

    /**
     * Both parent links load lazily, so the getter may return a proxy; read it while the Hibernate
     * session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_AJUSTE_AP_ICMS",
            foreignKey = @ForeignKey(name = "FK_AJ_SUB_APUR_ICMS_TIPO_AJUSTE"))
    public TipoAjusteApuracaoIcms getTipoAjusteApIcms() {
        return tipoAjusteApIcms;
    }

    public void setTipoAjusteApIcms(TipoAjusteApuracaoIcms tipoAjusteApIcms) {
        this.tipoAjusteApIcms = tipoAjusteApIcms;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUB_APURACAO_ICMS",
            foreignKey = @ForeignKey(name = "FK_AJ_SUB_APUR_ICMS_SUB_APUR"))
    public SubApuracaoICMS getSubApuracaoICMS() {
        return subApuracaoICMS;
    }

    public void setSubApuracaoICMS(SubApuracaoICMS subApuracaoICMS) {
        this.subApuracaoICMS = subApuracaoICMS;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(),this.getDescricaoCompl()});
    }

    /**
     * The hash uses only the identifier, which is null until GEN_AJUSTE_SUB_APUR_ICMS assigns one
     * on the first save, so a new instance's hash changes at that point.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Each child type owns the foreign key through its ajusteSubApuracaoIcms property, so that
     * property must point to this adjustment for the link to be stored. The cascade saves children
     * with this adjustment and deletes any child removed from the list.
     */
    @OneToMany(mappedBy = "ajusteSubApuracaoIcms", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemSubApIcmsProc> getItemSubApIcmsProc() {
        return itemSubApIcmsProc;
    }

    public void setItemSubApIcmsProc(List<ItemSubApIcmsProc> itemSubApIcmsProc) {
        this.itemSubApIcmsProc = itemSubApIcmsProc;
    }

    @OneToMany(mappedBy = "ajusteSubApuracaoIcms", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemSubApIcmsDoc> getItemSubApIcmsDoc() {
        return itemSubApIcmsDoc;
    }

    public void setItemSubApIcmsDoc(List<ItemSubApIcmsDoc> itemSubApIcmsDoc) {
        this.itemSubApIcmsDoc = itemSubApIcmsDoc;
    }
}
