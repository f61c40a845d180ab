/*
 * Maps a named bank-reconciliation parametrization to PARAM_CONCILIACAO_BANCARIA, whose
 * description must be unique. It owns a list of per-institution value rows that Hibernate saves,
 * updates and deletes along with it. A version timestamp guards updates through optimistic
 * locking. Equality and hashing go through ToolBaseMethodsVO, and the hash is computed from the
 * identifier only.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Getter
@Setter
@Table(name = "PARAM_CONCILIACAO_BANCARIA", uniqueConstraints = @UniqueConstraint(name = "UNQ1_PARAM_CONC_BANCARIA", columnNames = {"DESCRICAO"}))
public class ParametrizacaoConciliacaoBancaria implements InterfaceVO {

    @Id
    @Column(name = "ID_PARAM_CONCILIACAO_BANCARIA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CONCILIACAO_BANC")
    private Long identificador;

    // Required and covered by UNQ1_PARAM_CONC_BANCARIA, so saving a second row with the same text
    // fails at the database.
    @Column(name = "DESCRICAO", nullable = false, length = 500)
    private String descricao;

    // The child's paramConciliacaoBancaria field owns the join, so each child added here must also
    // point back to this parent or its foreign key is not written. With DELETE_ORPHAN, a child
    // removed from this list is deleted on flush; change the existing list rather than swapping in
    // a new one, because Hibernate tracks orphans on the managed collection.
    @OneToMany(mappedBy = "paramConciliacaoBancaria", fetch = FetchType.LAZY, targetEntity = ParamConciliacaoBancInstituicaoValores.class)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    private List<ParamConciliacaoBancInstituicaoValores> bancos = new LinkedList<ParamConciliacaoBancInstituicaoValores>();

    // Required but never filled in here, so the caller must set it before saving.
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;
    // Hibernate sets and advances this value on each update and rejects an update made from a copy
    // holding an older value.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Renders as "identifier - description".
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
