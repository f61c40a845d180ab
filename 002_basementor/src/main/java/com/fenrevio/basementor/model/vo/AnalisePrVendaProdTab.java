/*
 * Maps a row of ANALISE_PR_VENDA_PR_TAB as a JPA entity with property access. A row holds a
 * description and two cascaded child lists, AnalisePrVendaProdValor and AnalisePrVendaAvaliadores,
 * and each child links back through its own analisePrVendaProdTab property. AnalisePrVendaProdCen
 * rows reference this entity through their many-to-one. A @Version timestamp applies optimistic
 * locking to concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

@Entity
@Table(name = "ANALISE_PR_VENDA_PR_TAB")
public class AnalisePrVendaProdTab implements InterfaceVO {

    private Long identificador;
    private String descricao;
    /**
     * Both lists start empty, so a new instance accepts children without a null check.
     */
    private List<AnalisePrVendaProdValor> tabelaVariaveis = new LinkedList<>();
    private List<AnalisePrVendaAvaliadores> avaliadoresVinculados = new LinkedList<>();

    private Timestamp dataAtualizacao;

    /**
     * Ids come from the GEN_ANALISE_PR_VENDA_PR_TAB sequence, so new rows leave identificador
     * null.
     */
    @Id
    @Column(name = "ID_ANALISE_PR_VENDA_PR_TAB", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_PR_VENDA_PR_TAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The child side stores the foreign key, so set each child's analisePrVendaProdTab when adding
     * it. Removing a child from either list deletes its row.
     */
    @OneToMany(mappedBy = "analisePrVendaProdTab", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<AnalisePrVendaProdValor> getTabelaVariaveis() {
        return tabelaVariaveis;
    }

    public void setTabelaVariaveis(List<AnalisePrVendaProdValor> tabelaVariaveis) {
        this.tabelaVariaveis = tabelaVariaveis;
    }

    /**
     * The provider writes this value on insert and update and checks it during each update. Saving
     * a stale copy therefore fails with OptimisticLockException, so application code should not
     * set it by hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @OneToMany(mappedBy = "analisePrVendaProdTab", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<AnalisePrVendaAvaliadores> getAvaliadoresVinculados() {
        return avaliadoresVinculados;
    }

    public void setAvaliadoresVinculados(List<AnalisePrVendaAvaliadores> avaliadoresVinculados) {
        this.avaliadoresVinculados = avaliadoresVinculados;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    /**
     * The hash depends only on identificador, so it changes once the row is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
