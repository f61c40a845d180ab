/*
 * Maps OPCOES_VALIDACAO, a described set of OpcoesValidacaoItem rows with a registration date and
 * an update timestamp. The items are owned: they load eagerly with this entity, are saved and
 * deleted with it, and are deleted when removed from the list. Lombok supplies the getters and
 * setters, and JPA uses field access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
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
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Fetch;

@Entity
@Table(name = "OPCOES_VALIDACAO")
@Getter
@Setter
public class OpcoesValidacao implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_OPCOES_VALIDACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_VALIDACAO")
    private Long identificador;
    @Column(name = "DESCRICAO")
    private String descricao;
    /**
     * The DATE temporal type stores only the calendar day, so any time of day set here is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    /**
     * Optimistic-lock version: the provider sets this timestamp on each update and rejects an
     * update whose value no longer matches the stored row.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;
    /**
     * The SELECT fetch mode loads the items with a separate query after the parent, not a join.
     * The items are still loaded eagerly.
     */
    @Fetch(org.hibernate.annotations.FetchMode.SELECT)
    @OneToMany(fetch = FetchType.EAGER, mappedBy = "opcoesValidacao", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<OpcoesValidacaoItem> itens = new LinkedList<>();

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Shows descricao while hashCode uses identificador, so the text form does not identify
        // the row.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
