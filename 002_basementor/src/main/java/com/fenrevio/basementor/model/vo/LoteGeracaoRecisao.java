/*
 * Maps one row of LOTE_GERACAO_RECISAO, which ties a GeracaoRecisaoLote to one Colaborador and one
 * Recisao through lazy many-to-one references. Hibernate reaches the state through the annotated
 * getters. Equality is delegated to ToolBaseMethodsVO, and the hash is built from the identifier
 * only.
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

import org.hibernate.Hibernate;

@Entity
@Table(name = "LOTE_GERACAO_RECISAO")
public class LoteGeracaoRecisao implements InterfaceVO {

    private Long identificador;
    private GeracaoRecisaoLote loteRecisao;
    private Colaborador colaborador;
    private Recisao recisao;

    public LoteGeracaoRecisao() {
    }

    /**
     * The id is drawn from the GEN_LOTE_RECISAO sequence on persist and is null on a new instance
     * until then, unless setIdentificador assigns it.
     */
    @Id
    @Column(name = "ID_LOTE_RECISAO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOTE_RECISAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * All three references are lazy and each has its own named foreign key, so reading through
     * them outside an open session can fail with a lazy-initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GERACAO_LOTE_RECISAO", foreignKey = @ForeignKey(name = "FK_LOTE_RECISAO_GERACAO"))
    public GeracaoRecisaoLote getLoteRecisao() {
        return loteRecisao;
    }

    public void setLoteRecisao(GeracaoRecisaoLote loteRecisao) {
        this.loteRecisao = loteRecisao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_LOTE_RECISAO_COLABORADOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RECISAO", foreignKey = @ForeignKey(name = "FK_LOTE_GERACAO_RECISAO_RECISAO"))
    public Recisao getRecisao() {
        return recisao;
    }

    public void setRecisao(Recisao recisao) {
        this.recisao = recisao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the colaborador once it is loaded. That reference is lazy, so while it is not
        // loaded the id is printed instead and no session is needed.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{Hibernate.isInitialized(getColaborador()) ? getColaborador() : getIdentificador()});
    }

    /**
     * Only the identifier is used, unlike toString, which may print the colaborador. Two rows with
     * the same id therefore hash alike whatever they link to.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
