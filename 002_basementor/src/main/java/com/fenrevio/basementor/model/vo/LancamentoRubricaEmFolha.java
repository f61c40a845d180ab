/*
 * Maps a header row of LANCAMENTO_RUBRICA_EM_FOLHA through JPA property access, with lazy links to
 * Empresa, Usuario, TipoCalculoEvento, AberturaPeriodo, CentroCusto and Sindicato. It also carries
 * several Short option columns and a reference value. Its ItemLancamentoRubrica children sit in a
 * one-to-many list whose foreign key belongs to the item side. Persist, merge, refresh and removal
 * cascade from the header to those items, and orphans are deleted. The identifier comes from
 * GEN_LANCAMENTO_RUBRICA_FOLHA, DATA_ATUALIZACAO is the optimistic-lock version, and hashing uses
 * the identifier alone.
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "LANCAMENTO_RUBRICA_EM_FOLHA")
public class LancamentoRubricaEmFolha implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualiazacao;
    private Usuario usuario;

    private TipoCalculoEvento tipoCalculoEvento;

    /**
     * The initializers give new instances tipoEvento 1 and 0 in the other Short columns, so an
     * insert writes those values unless a setter runs first; a loaded row overwrites them, and a
     * NULL column comes back as null, not as the default.
     */
    private Short tipoEvento = (short) 1;
    private Short desfazerOperacao = 0; // SE É PARA DESFAZER A OPERAÇÃO NO LANCAMENTO

    /**
     * Starts empty so that a new header can collect items before it is saved; on load, the
     * provider supplies its own lazy collection through setLancamentos.
     */
    private List<ItemLancamentoRubrica> lancamentos = new ArrayList<>();

    private AberturaPeriodo abertura;
    private CentroCusto centroCusto;
    private Sindicato sindicato;
    /**
     * Defaults to 0.0 for new instances, so an unset value is stored as zero rather than NULL.
     */
    private Double valorReferencia = 0.0;

    private Short buscarColaboradoresComEvento = 0;
    private Short buscarAdicionaisNaoPagos = 0;

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANCAMENTO_RUBRICA_FOLHA")
    @Column(name = "ID_LANCAMENTO_RUBRICA_FOLHA", unique = true, nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMPRESA_LANC_RUBRICA_FOLHA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so a time of day set on this Date is dropped
     * on write and reads back as midnight.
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
     * This timestamp is compared on every UPDATE and replaced by the provider; if a concurrent
     * transaction changed the row, the update fails with an optimistic-lock error, so application
     * code should leave it alone.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualiazacao() {
        return dataAtualiazacao;
    }

    public void setDataAtualiazacao(Timestamp dataAtualiazacao) {
        this.dataAtualiazacao = dataAtualiazacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_USUARIO_LANC_RUBRICA"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_TP_CALCULO_RUBRICA"))
    public TipoCalculoEvento getTipoCalculoEvento() {
        return tipoCalculoEvento;
    }

    public void setTipoCalculoEvento(TipoCalculoEvento tipoCalculoEvento) {
        this.tipoCalculoEvento = tipoCalculoEvento;
    }

    @Column(name = "TIPO_EVENTO")
    public Short getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(Short tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    @Column(name = "DESFAZER_OPERACAO")
    public Short getDesfazerOperacao() {
        return desfazerOperacao;
    }

    public void setDesfazerOperacao(Short desfazerOperacao) {
        this.desfazerOperacao = desfazerOperacao;
    }

    /**
     * mappedBy means ItemLancamentoRubrica.lancamentoRubrica holds the foreign key, so adding an
     * item to this list alone stores no link; each item must also point back at this header. With
     * the cascades, saving or deleting the header carries over to its items, and DELETE_ORPHAN
     * deletes an item that was removed from the list on the next flush.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "lancamentoRubrica",
            cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL}
    )
    @Cascade(
            {
                    org.hibernate.annotations.CascadeType.MERGE,
                    org.hibernate.annotations.CascadeType.SAVE_UPDATE,
                    org.hibernate.annotations.CascadeType.REFRESH,
                    org.hibernate.annotations.CascadeType.PERSIST,
                    org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
                    org.hibernate.annotations.CascadeType.ALL
            }
    )
    public List<ItemLancamentoRubrica> getLancamentos() {
        return lancamentos;
    }

    /**
     * On a loaded header, replacing the managed list with a new one instead of clearing and
     * refilling it leaves the orphan-tracking collection unreferenced, and Hibernate refuses to
     * flush that.
     */
    public void setLancamentos(List<ItemLancamentoRubrica> lancamentos) {
        this.lancamentos = lancamentos;
    }

    @Override
    public boolean equals(Object other) {
        // Comparison is delegated to ToolBaseMethodsVO.equalsVO and must stay consistent with
        // hashCode, which uses the identifier only.
        return (ToolBaseMethodsVO.equalsVO(this, other));
    }

    @Override
    public String toString() {
        // Only the identifier is formatted, so a header that has not been saved passes null as its
        // single argument.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The identifier is null until the sequence assigns it, so this hash changes at persist
        // time.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Like the other many-to-one links, this join column is nullable, and lazy loading may return
     * a proxy that needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ABERTURA", foreignKey = @ForeignKey(name = "FK_ABERTURA_LANCAMENTO_RUBRICA"))
    public AberturaPeriodo getAbertura() {
        return abertura;
    }

    public void setAbertura(AberturaPeriodo abertura) {
        this.abertura = abertura;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_CENTRO_CUSTO_LANC_RUBRICA"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SINDICATO", foreignKey = @ForeignKey(name = "FK_SINDICATO_LANC_RUBRICA"))
    public Sindicato getSindicato() {
        return sindicato;
    }

    public void setSindicato(Sindicato sindicato) {
        this.sindicato = sindicato;
    }

    /**
     * The column is declared with precision 15 and scale 2, while the Java side is a Double.
     */
    @Column(name = "VALOR_REFERENCIA", precision = 15, scale = 2)
    public Double getValorReferencia() {
        return valorReferencia;
    }

    public void setValorReferencia(Double valorReferencia) {
        this.valorReferencia = valorReferencia;
    }

    /**
     * This column and BUSCAR_ADICIONAIS_NAO_PAGOS default to 0 on new instances, and the setters
     * accept any Short or null without checking it.
     */
    @Column(name = "BUSCAR_COLABORADORES_COM_EVENTO")
    public Short getBuscarColaboradoresComEvento() {
        return buscarColaboradoresComEvento;
    }

    public void setBuscarColaboradoresComEvento(Short buscarColaboradoresComEvento) {
        this.buscarColaboradoresComEvento = buscarColaboradoresComEvento;
    }

    @Column(name = "BUSCAR_ADICIONAIS_NAO_PAGOS")
    public Short getBuscarAdicionaisNaoPagos() {
        return buscarAdicionaisNaoPagos;
    }

    public void setBuscarAdicionaisNaoPagos(Short buscarAdicionaisNaoPagos) {
        this.buscarAdicionaisNaoPagos = buscarAdicionaisNaoPagos;
    }
}
