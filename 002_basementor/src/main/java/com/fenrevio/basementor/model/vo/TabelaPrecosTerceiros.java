/*
 * Maps a third-party price table header to TABELA_PRECOS_TERC, linked to a Pessoa and a Usuario,
 * and owns its TabelaPrecosTerceirosItem rows through the itens list. Lombok generates every
 * getter and setter from the annotated fields. Because @Id sits on a field, JPA reads the fields
 * directly. Saving, merging or deleting a table cascades to its items, and an item dropped from
 * itens is deleted when the session flushes.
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
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Getter
@Setter
@Table(name = "TABELA_PRECOS_TERC")
public class TabelaPrecosTerceiros implements InterfaceVO {

    /**
     * The id comes from the GEN_TABELA_PRECOS_TERC sequence through Hibernate's enhanced sequence
     * generator, so it stays null until the entity is persisted.
     */
    @Id
    @Column(name = "ID_TABELA_PRECOS_TERC", unique = false, nullable = false, precision = 18, scale = 0)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "gen")
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {
        @Parameter(name = "sequence_name", value = "GEN_TABELA_PRECOS_TERC")
    })
    private Long identificador;

    @Column(name = "DESCRICAO", length = 255)
    private String descricao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_TABELA_PR_TERC_PESSOA"))
    private Pessoa pessoa;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_LEITURA")
    private Date dataLeitura;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    /**
     * Optimistic-lock column: Hibernate compares and refreshes this timestamp on each update, so a
     * stale copy fails to save instead of overwriting newer data.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_TABELA_PR_TERC_USUARIO"))
    private Usuario usuario;

    /**
     * The item side owns the foreign key, so each item needs tabelaPrecosTerceiros set to this
     * table; adding an item to this list alone writes no link.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "tabelaPrecosTerceiros", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<TabelaPrecosTerceirosItem> itens = new LinkedList<>();

    @Column(name = "OBSERVACAO", length = 1000)
    private String observacao;


    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Descricao: {0} Pessoa:{1}", getDescricao(), getPessoa());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
