/*
 * Maps table PONTO_ANALISE_LEITE through JPA: a sigla, a description, a Short ATIVO value and a
 * creation date, owning a list of ItemAnaliseLeite children. The child list is the inverse side of
 * a one-to-many that cascades all operations and removes orphans, so the children's lifecycle
 * follows this entity. Getter annotations give property access, and equality, hashing and display
 * text delegate to ToolBaseMethodsVO.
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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "PONTO_ANALISE_LEITE")
public class PontoAnaliseLeite implements InterfaceVO {

    private Long identificador;
    private String sigla;
    private String descricao;
    private Short ativo;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Initialised empty so callers can add children before the first save without a null check.
     */
    private List<ItemAnaliseLeite> itemAnaliseLeite = new ArrayList<>();

    /**
     * Keys come from GEN_PONTO_ANALISE_LEITE and remain null until the provider assigns them at
     * persist.
     */
    @Id
    @Column(name = "ID_PONTO_ANALISE_LEITE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PONTO_ANALISE_LEITE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "SIGLA")
    public String getSigla() {
        return sigla;
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
    }

    @Column(name = "DESCRICAO")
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
     * DATE keeps the day only; a time set on the Date is lost after storage.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock timestamp, refreshed by the provider on each update and compared on each
     * flush.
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
     * The foreign key belongs to ItemAnaliseLeite.pontoAnaliseLeite, so each child added here
     * needs that property set to this entity; children removed from the list are deleted on flush.
     */
    @OneToMany(mappedBy = "pontoAnaliseLeite", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ItemAnaliseLeite> getItemAnaliseLeite() {
        return itemAnaliseLeite;
    }

    /**
     * Swapping in another list makes children absent from it orphans, which orphanRemoval then
     * deletes.
     */
    public void setItemAnaliseLeite(List<ItemAnaliseLeite> itemAnaliseLeite) {
        this.itemAnaliseLeite = itemAnaliseLeite;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // sigla fills {0} and descricao fills {1} in the display text.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getSigla(), getDescricao()});
    }
}
