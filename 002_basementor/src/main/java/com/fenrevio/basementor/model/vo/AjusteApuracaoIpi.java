/*
 * Maps one IPI assessment adjustment to AJUSTE_APURACAO_IPI. It holds a type code, an amount,
 * document and description text and a gerado flag, with lazy links to the parent ApuracaoIPI, an
 * origin indicator and an adjustment code. Its ItemAPIpiDoc children are saved and deleted with
 * it. Because @Id sits on a getter, JPA uses property access, so every mapping must go on a
 * getter; annotations placed on the fields would be ignored. Equality, hashing and the text form
 * all delegate to ToolBaseMethodsVO.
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
@Table(name = "AJUSTE_APURACAO_IPI")
public class AjusteApuracaoIpi implements InterfaceVO {

    private Long identificador;
    private Short tipoAjuste;
    /*
        0 - Outros Débitos
        1 - Estorno de Créditos
        2 - Outros Créditos
        3 - Estorno de Débitos
        4 - Deduções
     */
    private Double valorAjuste;
    private String numeroDoc;
    private String descricao;
    private Short gerado; //(YES/NO)
    private ApuracaoIPI apuracaoIpi;
    private IndicadorOrigemIpi indicadorOrigemIpi;
    private CodigoAjusteIpi codigoAjusteIpi;
    private List<ItemAPIpiDoc> itemApIpiDoc;

    /**
     * These defaults let a new instance be inserted as is. VALOR_AJUSTE is NOT NULL, so the amount
     * starts at 0.0. The type starts at code 0 (Outros Débitos in the list above), gerado starts
     * at 0, and the child list is never null.
     */
    public AjusteApuracaoIpi() {
        this.valorAjuste = 0d;
        this.tipoAjuste = 0;
        this.itemApIpiDoc = new ArrayList<>();
        this.gerado = 0;
    }

    @Override
    @Id
    @Column(name = "ID_AJUSTE_APURACAO_IPI", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AJUSTE_APURACAO_IPI")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "TIPO_AJUSTE")
    public Short getTipoAjuste() {
        return tipoAjuste;
    }

    public void setTipoAjuste(Short tipoAjuste) {
        this.tipoAjuste = tipoAjuste;
    }

    /**
     * In the generated schema, precision 15 with scale 2 leaves 13 digits before the point, so
     * 9999999999999.99 is the largest amount; the setter does not round the Double.
     */
    @Column(name = "VALOR_AJUSTE", nullable = false, scale = 2, precision = 15)
    public Double getValorAjuste() {
        return valorAjuste;
    }

    public void setValorAjuste(Double valorAjuste) {
        this.valorAjuste = valorAjuste;
    }

    /**
     * This link loads lazily, so the getter may return an uninitialised proxy whose fields can
     * only be read while the Hibernate session is open.
     */
    @JoinColumn(name = "ID_APURACAO_IPI",
            foreignKey = @ForeignKey(name = "FK_AJUSTE_APURACAO_IPI_AP_IPI"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ApuracaoIPI getApuracaoIpi() {
        return apuracaoIpi;
    }

    public void setApuracaoIpi(ApuracaoIPI apuracaoIpi) {
        this.apuracaoIpi = apuracaoIpi;
    }

    @JoinColumn(name = "ID_INDICADOR_ORIGEM_IPI",
            foreignKey = @ForeignKey(name = "FK_AJUSTE_APURACAO_IPI_IND_AP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IndicadorOrigemIpi getIndicadorOrigemIpi() {
        return indicadorOrigemIpi;
    }

    public void setIndicadorOrigemIpi(IndicadorOrigemIpi indicadorOrigemIpi) {
        this.indicadorOrigemIpi = indicadorOrigemIpi;
    }

    @Column(name = "NUMERO_DOC", length = 250)
    public String getNumeroDoc() {
        return numeroDoc;
    }

    public void setNumeroDoc(String numeroDoc) {
        this.numeroDoc = numeroDoc;
    }

    @Column(name = "DESCRICAO", length = 250)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    /**
     * Only the generated identifier feeds the hash, and it is null until the first save, so the
     * hash of a new adjustment changes when it is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @JoinColumn(name = "ID_CODIGO_AJUSTE_IPI",
            foreignKey = @ForeignKey(name = "FK_AJUSTE_APURACAO_IPI_COD_AJ"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CodigoAjusteIpi getCodigoAjusteIpi() {
        return codigoAjusteIpi;
    }

    public void setCodigoAjusteIpi(CodigoAjusteIpi codigoAjusteIpi) {
        this.codigoAjusteIpi = codigoAjusteIpi;
    }

    /**
     * Because of mappedBy, each ItemAPIpiDoc owns the foreign key, so its ajusteApuracaoIpi must
     * be set for the link to be stored. ALL with DELETE_ORPHAN saves children with this adjustment
     * and deletes any child removed from the list.
     */
    @OneToMany(mappedBy = "ajusteApuracaoIpi", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemAPIpiDoc> getItemApIpiDoc() {
        return itemApIpiDoc;
    }

    public void setItemApIpiDoc(List<ItemAPIpiDoc> itemApIpiDoc) {
        this.itemApIpiDoc = itemApIpiDoc;
    }

    @Column(name = "gerado")
    public Short getGerado() {
        return gerado;
    }

    public void setGerado(Short gerado) {
        this.gerado = gerado;
    }

}
