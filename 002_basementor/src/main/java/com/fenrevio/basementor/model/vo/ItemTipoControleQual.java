/*
 * Maps one row of ITEM_TIPO_CONTROLE_QUAL. A row records an observacao, a measured qtdVerificada
 * and a dataVerificacao for one TipoControleQualidade, and belongs to a ControleQualLinProd. It
 * also owns a list of EspecificacoesContQualLinProd children, which are saved and deleted with it
 * through cascades. Annotations on the getters give JPA property access. Defaults come from field
 * initializers instead of a constructor. toString shows the observation text, while hashing uses
 * the generated id.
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_TIPO_CONTROLE_QUAL")
public class ItemTipoControleQual implements InterfaceVO {

    private Long identificador;
    private TipoControleQualidade tipoControleQualidade;
    private String observacao;
    private ControleQualLinProd contQualLinProd;
    /**
     * The 0.0 initializer lets a new instance satisfy the NOT NULL QTD_VERIFICADA column. Passing
     * null to setQtdVerificada removes that protection.
     */
    private Double qtdVerificada = 0.0;
    private Date dataVerificacao;
    /**
     * Starting with an empty list lets callers add children to a new instance without a null
     * check. An instance loaded from the database gets the provider's own collection through the
     * setter.
     */
    private List<EspecificacoesContQualLinProd> especificacoesContQual = new ArrayList<>();

    @Id
    @Column(name = "ID_ITEM_TIPO_CONTROLE_QUAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_TIPO_CONTROLE_QUAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is a lazy link, so the TipoControleQualidade is loaded on first access and needs an
     * open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CONTROLE_QUAL", foreignKey = @ForeignKey(name = "FK_ITEM_TIPO_CONTROLE_QUAL_TP_C"))
    public TipoControleQualidade getTipoControleQualidade() {
        return tipoControleQualidade;
    }

    public void setTipoControleQualidade(TipoControleQualidade tipoControleQualidade) {
        this.tipoControleQualidade = tipoControleQualidade;
    }

    /**
     * The column is sized at 500 characters in generated schema. The setter does not check the
     * length.
     */
    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTROLE_QUAL", foreignKey = @ForeignKey(name = "FK_ITEM_TIPO_CONTROLE_QUAL_C_QU"))
    public ControleQualLinProd getContQualLinProd() {
        return contQualLinProd;
    }

    public void setContQualLinProd(ControleQualLinProd contQualLinProd) {
        this.contQualLinProd = contQualLinProd;
    }

    @Column(name = "QTD_VERIFICADA", precision = 15, scale = 6, nullable = false)
    public Double getQtdVerificada() {
        return qtdVerificada;
    }

    public void setQtdVerificada(Double qtdVerificada) {
        this.qtdVerificada = qtdVerificada;
    }

    /**
     * TemporalType.TIMESTAMP keeps both date and time of day, not the date alone.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_VERIFICACAO")
    public Date getDataVerificacao() {
        return dataVerificacao;
    }

    public void setDataVerificacao(Date dataVerificacao) {
        this.dataVerificacao = dataVerificacao;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    /**
     * The text comes from observacao, which starts null and may stay null. It is not taken from
     * the id that equals and hashCode work from.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getObservacao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * mappedBy means each child's own itemTipoControleQual field holds the foreign key. Adding a
     * child to this list without setting that field leaves the link unwritten. With ALL and
     * DELETE_ORPHAN, saving or deleting this item is applied to the children, and a child removed
     * from the list is deleted at flush.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "itemTipoControleQual")
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL})
    public List<EspecificacoesContQualLinProd> getEspecificacoesContQual() {
        return especificacoesContQual;
    }

    /**
     * Hibernate tracks the collection instance it loaded. With orphan deletion, replacing it on a
     * managed entity can make the flush fail, so changing the contents of the returned list is the
     * usual way.
     */
    public void setEspecificacoesContQual(List<EspecificacoesContQualLinProd> especificacoesContQual) {
        this.especificacoesContQual = especificacoesContQual;
    }

}
