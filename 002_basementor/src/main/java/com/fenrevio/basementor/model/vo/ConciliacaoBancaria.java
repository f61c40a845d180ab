/*
 * Maps CONC_BANCARIA as a JPA entity that ties an Empresa and a ContaValores to a file path, a
 * date range, a GERAR_BLOQUEIO_MOV_BANCARIO value and a list of ConciliacaoBancariaDia children.
 * The children belong to this entity: persist, merge and remove cascade to them, and a child
 * removed from the list is deleted. Each child holds the foreign key through its own
 * conciliacaoBancaria property, so that back-reference must be set before the link is written.
 * Both parent links load lazily, and DATA_ATUALIZACAO serves as the optimistic-lock version.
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

@Entity
@Table(name = "CONC_BANCARIA")
public class ConciliacaoBancaria implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private ContaValores contaValores;
    private String caminhoArquivo;
    private Date dataInicial;
    private Date dataFinal;
    /**
     * A nullable Short that nothing here defaults.
     */
    private Short gerarBloqueioMovBancario;
    /**
     * Starts as an empty ArrayList, so a new instance can take children without a null check. On
     * load, the provider supplies its own list through the setter.
     */
    private List<ConciliacaoBancariaDia> conciliacaoBancariaDia = new ArrayList<>();
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_CONC_BANCARIA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONC_BANCARIA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The Empresa and the ContaValores below are both lazy many-to-one links. Each is loaded on
     * first access, which needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONC_BANCARIA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_VALORES", foreignKey = @ForeignKey(name = "FK_CONC_BANCARIA_CONTA_VALORES"))
    public ContaValores getContaValores() {
        return contaValores;
    }

    public void setContaValores(ContaValores contaValores) {
        this.contaValores = contaValores;
    }

    /**
     * The generated column caps the path at 500 characters.
     */
    @Column(name = "CAMINHO_ARQUIVO", length = 500)
    public String getCaminhoArquivo() {
        return caminhoArquivo;
    }

    public void setCaminhoArquivo(String caminhoArquivo) {
        this.caminhoArquivo = caminhoArquivo;
    }

    /**
     * DATE keeps only the day of the range start. DATA_FINAL below is mapped the same way.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "GERAR_BLOQUEIO_MOV_BANCARIO")
    public Short getGerarBloqueioMovBancario() {
        return gerarBloqueioMovBancario;
    }

    public void setGerarBloqueioMovBancario(Short gerarBloqueioMovBancario) {
        this.gerarBloqueioMovBancario = gerarBloqueioMovBancario;
    }

    /**
     * mappedBy makes the child's conciliacaoBancaria property the owning side, so adding a day
     * here without setting that property writes no link. CascadeType.ALL carries persist, merge,
     * remove, refresh and detach to the days. orphanRemoval deletes a day once it is taken out of
     * this list.
     */
    @OneToMany(mappedBy = "conciliacaoBancaria", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ConciliacaoBancariaDia> getConciliacaoBancariaDia() {
        return conciliacaoBancariaDia;
    }

    public void setConciliacaoBancariaDia(List<ConciliacaoBancariaDia> conciliacaoBancariaDia) {
        this.conciliacaoBancariaDia = conciliacaoBancariaDia;
    }

    /**
     * TIMESTAMP keeps both the date and the time of registration.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider advances this version timestamp on each update and rejects a write whose value
     * no longer matches the row, with an optimistic lock exception. Concurrent edits of one
     * reconciliation therefore cannot silently overwrite each other.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // Only the identifier is shown, not the account or the dates.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }
}
