/*
 * Maps AJUSTE_APURACAO_ICMS as a JPA entity for one adjustment amount of a given
 * TipoAjusteApuracaoIcms within an ApuracaoICMS. The adjustment carries its process items
 * (ItemAPIcmsProc), its document items (ItemAPIcmsDoc) and a LoteContabil. Both item lists and the
 * lote use Hibernate cascades, so saving or deleting the adjustment carries them along, and an
 * item dropped from its list has its row deleted. Mapping annotations sit on the getters, which
 * gives property access. Equality delegates to ToolBaseMethodsVO, and hashing uses only the
 * identifier.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "AJUSTE_APURACAO_ICMS")
public class AjusteApuracaoIcms implements InterfaceVO {

    private Long identificador;
    private TipoAjusteApuracaoIcms tipoAjusteApIcms;
    private Double valorAjuste = 0.0;
    private List<ItemAPIcmsProc> itemApIcmsProc;
    /**
     * Both item lists start empty, this one here and the process list in the constructor, so items
     * can be added before the adjustment is first saved.
     */
    private List<ItemAPIcmsDoc> itemApIcmsDoc = new ArrayList<>();
    private ApuracaoICMS apuracaoIcms;
    private String descricaoCompl;
    private LoteContabil loteContabil;
    private Short gerarLancContabil;

    /**
     * Sets the defaults a new adjustment persists with: an empty process-item list and 0 in
     * GERAR_LANC_CONTABIL.
     */
    public AjusteApuracaoIcms() {
        this.itemApIcmsProc = new ArrayList<>();
        this.gerarLancContabil = (short) 0;
    }

    @Id
    @Column(name = "ID_AJUSTE_APURACAO_ICMS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AJUSTE_APURACAO_ICMS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_TIPO_AJUSTE_AP_ICMS", foreignKey = @ForeignKey(name = "FK_AJUSTE_AP_ICMS_TP_AJUSTE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoAjusteApuracaoIcms getTipoAjusteApIcms() {
        return tipoAjusteApIcms;
    }

    public void setTipoAjusteApIcms(TipoAjusteApuracaoIcms tipoAjusteApIcms) {
        this.tipoAjusteApIcms = tipoAjusteApIcms;
    }

    /**
     * This column uses precision 12 with scale 2, narrower than the 15 used in
     * AgrupamentoValorIpi. It holds at most 10 integer digits, for example 9999999999.99, and the
     * field starts at 0.0 to satisfy nullable = false.
     */
    @Column(name = "VALOR_AJUSTE", precision = 12, scale = 2, nullable = false)
    public Double getValorAjuste() {
        return valorAjuste;
    }

    public void setValorAjuste(Double valorAjuste) {
        this.valorAjuste = valorAjuste;
    }

    /**
     * Because of mappedBy, ItemAPIcmsProc.ajusteApuracaoIcms is the owning side, so new items must
     * point back to this adjustment for the foreign key to be written. The same holds for the
     * document items below, and with DELETE_ORPHAN an item removed from either list has its row
     * deleted on flush.
     */
    @OneToMany(mappedBy = "ajusteApuracaoIcms", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemAPIcmsProc> getItemApIcmsProc() {
        return itemApIcmsProc;
    }

    public void setItemApIcmsProc(List<ItemAPIcmsProc> itemApIcmsProc) {
        this.itemApIcmsProc = itemApIcmsProc;
    }

    @OneToMany(mappedBy = "ajusteApuracaoIcms", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemAPIcmsDoc> getItemApIcmsDoc() {
        return itemApIcmsDoc;
    }

    public void setItemApIcmsDoc(List<ItemAPIcmsDoc> itemApIcmsDoc) {
        this.itemApIcmsDoc = itemApIcmsDoc;
    }

    @JoinColumn(name = "ID_APURACAO_ICMS", foreignKey = @ForeignKey(name = "FK_AJUSTE_APURACAO_ICMS_AP_ICMS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ApuracaoICMS getApuracaoIcms() {
        return apuracaoIcms;
    }

    public void setApuracaoIcms(ApuracaoICMS apuracaoIcms) {
        this.apuracaoIcms = apuracaoIcms;
    }

    @Column(name = "DESCRICAO_COMPL", length = 255)
    public String getDescricaoCompl() {
        return descricaoCompl;
    }

    public void setDescricaoCompl(String descricaoCompl) {
        this.descricaoCompl = descricaoCompl;
    }

    /**
     * The foreign key ID_LOTE_CONTABIL lives in this table. With CascadeType.ALL, saving or
     * deleting the adjustment also saves or deletes its lote.
     */
    @OneToOne(targetEntity = LoteContabil.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_AJUSTE_AP_ICMS_LOTE_CONTABIL"))
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
    }

    @Column(name = "GERAR_LANC_CONTABIL")
    public Short getGerarLancContabil() {
        return gerarLancContabil;
    }

    public void setGerarLancContabil(Short gerarLancContabil) {
        this.gerarLancContabil = gerarLancContabil;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * A null adjustment type yields null in the second slot; otherwise the type object itself is
     * passed to the formatter.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getTipoAjusteApIcms()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
