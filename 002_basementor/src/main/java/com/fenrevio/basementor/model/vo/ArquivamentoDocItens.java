/*
 * Maps one item row of ARQUIVAMENTO_DOC_ITENS, tying a stored file name, path, description and
 * note to its parent ArquivamentoDoc, plus a position value in indice. JPA reads and writes the
 * entity through the getters and setters, because the mapping annotations sit on the getters.
 * Equality is delegated to the shared VO helper, while the hash comes from the identifier alone.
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
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint forbids two items under the same parent with the same file name and
 * description, so such a duplicate insert is rejected by the database.
 */
@Entity
@Table(name = "ARQUIVAMENTO_DOC_ITENS",
        uniqueConstraints = @UniqueConstraint(name = "UNQ1_ARQUIVAMENTO_DOC_ITENS", columnNames = {"ID_ARQUIVAMENTO_DOC", "NOME_ARQUIVO", "DESCRICAO"}))
public class ArquivamentoDocItens implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String observacao;
    private String pathArquivo;
    private ArquivamentoDoc arquivamentoDoc;
    private String nomeArquivo;
    // New items start with 1 here and 0 in indice, and those values are written on save unless a
    // setter replaces them first.
    private Short localBDArquivamento = (short) 1;
    private Integer indice = 0;

    // The identifier is drawn from the GEN_ARQUIVAMENTO_DOC_ITENS sequence when the entity is
    // persisted.
    @Id
    @Column(name = "ID_ARQUIVAMENTO_DOC_ITENS", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ARQUIVAMENTO_DOC_ITENS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    // Loaded lazily, so the parent document is fetched only on first access, which needs an open
    // persistence context.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ARQUIVAMENTO_DOC", foreignKey = @ForeignKey(name = "FK_ARQUIVAMENTO_DOC_ITENS_ARQ_D"))
    public ArquivamentoDoc getArquivamentoDoc() {
        return arquivamentoDoc;
    }

    public void setArquivamentoDoc(ArquivamentoDoc arquivamentoDoc) {
        this.arquivamentoDoc = arquivamentoDoc;
    }

    @Column(name = "NOME_ARQUIVO", length = 1000)
    public String getNomeArquivo() {
        return nomeArquivo;
    }

    public void setNomeArquivo(String nomeArquivo) {
        this.nomeArquivo = nomeArquivo;
    }

    @Column(name = "PATH_ARQUIVO", length = 5000)
    public String getPathArquivo() {
        return pathArquivo;
    }

    public void setPathArquivo(String pathArquivo) {
        this.pathArquivo = pathArquivo;
    }

    @Column(name = "LOCAL_BD_ARQUIVAMENTO")
    public Short getLocalBDArquivamento() {
        return localBDArquivamento;
    }

    public void setLocalBDArquivamento(Short localBDArquivamento) {
        this.localBDArquivamento = localBDArquivamento;
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    // Only the identifier feeds the hash, so a new item can hash differently once the sequence
    // assigns its id; keep it out of hash-based sets across the save.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "INDICE")
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }
}
