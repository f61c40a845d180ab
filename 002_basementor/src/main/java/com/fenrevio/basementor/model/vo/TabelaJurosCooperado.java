/*
 * Maps TABELA_JUROS_COOP as a JPA entity: a header with a description and an active flag that owns
 * a lazily loaded list of ItemTabelaJurosCooperado rows. Annotations on the getters give property
 * access, and saves and deletes cascade from this header to the item list. Equality and hashing
 * are delegated to ToolBaseMethodsVO on the identifier, while toString also shows the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "TABELA_JUROS_COOP")
public class TabelaJurosCooperado implements InterfaceVO {

    /**
     * Filled from the sequence GEN_TABELA_JUROS_COOP on persist, and null before that.
     */
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    /**
     * New tables start active with the SIM value of EnumConstantsMentorSimNao. The ATIVO column
     * itself has no NOT NULL rule, so a null set through the setter is stored as null.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    /**
     * Starts as an empty list rather than null, so items can be added before the first save.
     */
    private List<ItemTabelaJurosCooperado> itemTabelaJurosCooperado = new ArrayList<>();

    @Override
    @Id
    @Column(name = "ID_TABELA_JUROS_COOP", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_JUROS_COOP")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Version column for optimistic locking; the provider maintains it on each update, so an
     * update made with a stale copy fails.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The mapped column is sized for 500 characters and allows null.
     */
    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * Each ItemTabelaJurosCooperado owns the link through its tabelaJurosCooperado property, so
     * set that back-reference when adding an item. Items are saved and deleted with this table,
     * removing one from the list deletes it, and the list loads lazily on first access.
     */
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @OneToMany(mappedBy = "tabelaJurosCooperado", fetch = FetchType.LAZY)
    public List<ItemTabelaJurosCooperado> getItemTabelaJurosCooperado() {
        return itemTabelaJurosCooperado;
    }

    public void setItemTabelaJurosCooperado(List<ItemTabelaJurosCooperado> itemTabelaJurosCooperado) {
        this.itemTabelaJurosCooperado = itemTabelaJurosCooperado;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * The pattern puts the identifier at {0} and the description at {1}.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}",
                new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
