/*
 * Maps AJUSTE_APURACAO_ICMS_DIFAL as a JPA entity shaped like AjusteApuracaoIcms. It holds one
 * adjustment amount of a TipoAjusteApuracaoIcmsDifal within an ApuracaoIcmsDifalOrigemDestinoUF,
 * plus process and document item lists cascaded through Hibernate with orphan deletion. Unlike
 * AjusteApuracaoIcms, it has no lote or GERAR_LANC_CONTABIL column and uses the implicit
 * no-argument constructor that JPA instantiates. Annotations on the getters select property
 * access. Equality delegates to ToolBaseMethodsVO, and hashing uses only the identifier.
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

@Entity
@Table(name = "AJUSTE_APURACAO_ICMS_DIFAL")
public class AjusteApuracaoIcmsDifal implements InterfaceVO {

    /**
     * hashCode is computed from this value alone, and the value stays null until the
     * GEN_AJUSTE_APURACAO_ICMS_DIFAL sequence assigns it on persist.
     */
    private Long identificador;
    private TipoAjusteApuracaoIcmsDifal tipoAjusteApIcms;
    private Double valorAjuste = 0.0;
    /**
     * Both lists start empty, so items can be added before the adjustment is first saved.
     */
    private List<ItemProcAjusteApuracaoIcmsDifal> itemApIcmsProc = new ArrayList<>();
    private List<ItemDocAjusteApuracaoIcmsDifal> itemApIcmsDoc = new ArrayList<>();
    private ApuracaoIcmsDifalOrigemDestinoUF apuracaoIcms;
    private String descricaoCompl;

    @Id
    @Column(name = "ID_AJUSTE_APURACAO_ICMS_DIFAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AJUSTE_APURACAO_ICMS_DIFAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_AJUSTE_AP_ICMS_DIFAL", foreignKey = @ForeignKey(name = "FK_AJUSTE_AP_ICMS_DIFAL_TIPO_AJ"))
    public TipoAjusteApuracaoIcmsDifal getTipoAjusteApIcms() {
        return tipoAjusteApIcms;
    }

    public void setTipoAjusteApIcms(TipoAjusteApuracaoIcmsDifal tipoAjusteApIcms) {
        this.tipoAjusteApIcms = tipoAjusteApIcms;
    }

    /**
     * The value starts at 0.0 to satisfy nullable = false. Precision 15 with scale 2 allows 13
     * integer digits, for example 1234567890123.45.
     */
    @Column(name = "VALOR_AJUSTE", precision = 15, scale = 2, nullable = false)
    public Double getValorAjuste() {
        return valorAjuste;
    }

    public void setValorAjuste(Double valorAjuste) {
        this.valorAjuste = valorAjuste;
    }

    /**
     * Because of mappedBy, the ajusteApuracaoIcms field on each item owns the foreign key, so an
     * item added here must also reference this adjustment. Removing an item from either list
     * deletes its row when the adjustment is flushed.
     */
    @OneToMany(mappedBy = "ajusteApuracaoIcms", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemProcAjusteApuracaoIcmsDifal> getItemApIcmsProc() {
        return itemApIcmsProc;
    }

    public void setItemApIcmsProc(List<ItemProcAjusteApuracaoIcmsDifal> itemApIcmsProc) {
        this.itemApIcmsProc = itemApIcmsProc;
    }

    @OneToMany(mappedBy = "ajusteApuracaoIcms", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemDocAjusteApuracaoIcmsDifal> getItemApIcmsDoc() {
        return itemApIcmsDoc;
    }

    public void setItemApIcmsDoc(List<ItemDocAjusteApuracaoIcmsDifal> itemApIcmsDoc) {
        this.itemApIcmsDoc = itemApIcmsDoc;
    }

    /**
     * The apuração is fetched lazily, so the first access needs an open session if it was not
     * loaded yet.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APUR_ICMS_DIFAL_ORIG_DEST_UF", foreignKey = @ForeignKey(name = "FK_AJUSTE_AP_ICMS_DIFAL_APUR"))
    public ApuracaoIcmsDifalOrigemDestinoUF getApuracaoIcms() {
        return apuracaoIcms;
    }

    public void setApuracaoIcms(ApuracaoIcmsDifalOrigemDestinoUF apuracaoIcms) {
        this.apuracaoIcms = apuracaoIcms;
    }

    /**
     * This column is limited to 200 characters, against 255 in AjusteApuracaoIcms, so text copied
     * from there can exceed it.
     */
    @Column(name = "DESCRICAO_COMPL", length = 200)
    public String getDescricaoCompl() {
        return descricaoCompl;
    }

    public void setDescricaoCompl(String descricaoCompl) {
        this.descricaoCompl = descricaoCompl;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getTipoAjusteApIcms()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
