/*
 * Maps one row of ALTERACAO_FORM_PRODUTO to a JPA entity that uses property access, since every
 * mapping annotation sits on a getter. Each row ties a change timestamp, a Usuario, a previous
 * status code and a GradeFormulaProduto together. The id is drawn from the
 * GEN_ALTERACAO_FORM_PRODUTO sequence when the row is persisted. Both references are lazy, so they
 * may be proxies until read inside a session. Equality, hashing and text output all go through
 * ToolBaseMethodsVO, and hashing and text use the id alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ALTERACAO_FORM_PRODUTO")
public class AlteracaoFormulacaoProduto implements InterfaceVO {

    private Long identificador;
    private Timestamp dataModificacao;
    private Usuario usuario;
    private Short statusAnterior;
    private GradeFormulaProduto gradeFormulaProduto;

    public AlteracaoFormulacaoProduto() {
        // The previous status starts at 0 rather than null, so a record saved without a call to
        // setStatusAnterior still writes a number to STATUS_ANTERIOR.
        statusAnterior = 0;
    }

    @Id
    @Column(name = "ID_ALTERACAO_FORM_PRODUTO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ALTERACAO_FORM_PRODUTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_MODIFICACAO")
    public Timestamp getDataModificacao() {
        return dataModificacao;
    }

    public void setDataModificacao(Timestamp dataModificacao) {
        this.dataModificacao = dataModificacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_ALTERACAO_FORM_PRODUTO_US"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "STATUS_ANTERIOR")
    public Short getStatusAnterior() {
        return statusAnterior;
    }

    public void setStatusAnterior(Short statusAnterior) {
        this.statusAnterior = statusAnterior;
    }

    /**
     * Only REFRESH cascades: reloading this record from the database also reloads the linked
     * grade. Persist, merge and remove do not cascade, so the grade must already be persistent
     * when this row is flushed.
     */
    @ManyToOne(cascade = {CascadeType.REFRESH}, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_FORMULA_PRODUTO", foreignKey = @ForeignKey(name = "FK_ALTERACAO_FORM_PRODUTO_GR"))
    public GradeFormulaProduto getGradeFormulaProduto() {
        return gradeFormulaProduto;
    }

    public void setGradeFormulaProduto(GradeFormulaProduto gradeFormulaProduto) {
        this.gradeFormulaProduto = gradeFormulaProduto;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        Object[] arrayObject = {getIdentificador()};
        return ToolBaseMethodsVO.toString("{0}", arrayObject);
    }

    @Override
    public int hashCode() {
        // The hash comes only from the id, which stays null until the sequence assigns it at
        // persist, so the hash can change at that moment. Don't keep an unsaved instance in a
        // hash-based set or map across the save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
