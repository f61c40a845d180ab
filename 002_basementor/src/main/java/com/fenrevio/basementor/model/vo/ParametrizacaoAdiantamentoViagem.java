/*
 * Maps PARAM_ADIANTAMENTO_VIAGEM, a header row that may belong to an Empresa and owns a list of
 * DespesasAdiantamentoViagem. Cascading and orphan removal make saving or deleting the header do
 * the same to its expenses. A version timestamp provides optimistic locking.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

import lombok.Data;

@Entity
@Table(name = "PARAM_ADIANTAMENTO_VIAGEM")
@Data
public class ParametrizacaoAdiantamentoViagem implements InterfaceVO {


    @Id
    @Column(nullable = false, name = "ID_PARAM_ADIANTAMENTO_VIAGEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_ADIANTAMENTO_VIAGEM")
    private Long identificador;
    /**
     * The column is stored as a date only, so the mapping drops any time part of the Date.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAM_AD_VIAGEM_EMPRESA"))
    private Empresa empresa;
    /**
     * This is the version column: the provider sets it and bumps it on each update, and it fails a
     * stale concurrent update with an optimistic-lock error.
     */
    @Column(name = "DATA_ATUALIZACAO")
    @Version
    private Timestamp dataAtualizacao;
    @Column(name = "DESCRICAO", length = 100)
    private String descricao;
    /**
     * Each expense's parametrizacaoAdiantamentoViagem field owns the foreign key, so an item added
     * here must also point back to this header, or its link is not stored. Removing an item from
     * the list deletes its row.
     */
    @OneToMany(mappedBy = "parametrizacaoAdiantamentoViagem", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<DespesasAdiantamentoViagem> despesas = new ArrayList<>();


    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
