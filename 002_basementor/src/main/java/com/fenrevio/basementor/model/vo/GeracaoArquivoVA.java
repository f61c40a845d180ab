/*
 * Maps one GERACAO_ARQUIVO_VA row to a JPA entity that stores the parameters for generating a file
 * for a food-ticket supplier. It holds the company, the supplier, a reference period, a scheduling
 * date, three Short option columns, an agreement number and a list of BeneficioGeracaoVA children.
 * Those children hold the foreign key, and saving or deleting this entity cascades to them.
 * Persistence uses property access and optimistic locking through a timestamp version. Equality
 * and hashing are delegated to ToolBaseMethodsVO and keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
@Table(name = "GERACAO_ARQUIVO_VA")
public class GeracaoArquivoVA implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date periodo;
    private FornecedoraTicketAlimentacao fornecedorTicket;
    private Date dataAgendamento;
    /**
     * The three Short options start at 0, so a new entity inserts 0 rather than NULL unless a
     * setter is given null.
     */
    private Short buscarBeneficioGeral = 0;
    private Short tipoArquivo = 0;
    private Short tipoGrupo = 0;
    private List<BeneficioGeracaoVA> beneficios = new ArrayList();
    private String numeroConvenio;

    /**
     * The key is drawn from GEN_GERACAO_ARQUIVO_VA when the entity is persisted, and until then it
     * is null.
     */
    @Id
    @Column(name = "ID_GERACAO_ARQUIVO_VA", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GERACAO_ARQUIVO_VA")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_FORNECEDOR_TICKET_EMPRESA_V"))
    public Empresa getEmpresa() {
        return this.empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(javax.persistence.TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The timestamp version blocks a flush from a stale copy of the row.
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
     * The supplier loads lazily on first access, which must happen inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORNECEDOR_TICKET", foreignKey = @ForeignKey(name = "FK_GERACAO_ARQUIVO_VA_FORNECEDO"))
    public FornecedoraTicketAlimentacao getFornecedorTicket() {
        return fornecedorTicket;
    }

    public void setFornecedorTicket(FornecedoraTicketAlimentacao fornecedorTicket) {
        this.fornecedorTicket = fornecedorTicket;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_AGENDAMENTO")
    public Date getDataAgendamento() {
        return dataAgendamento;
    }

    public void setDataAgendamento(Date dataAgendamento) {
        this.dataAgendamento = dataAgendamento;
    }

    @Column(name = "BUSCAR_BENEFICIO_GERAL")
    public Short getBuscarBeneficioGeral() {
        return buscarBeneficioGeral;
    }

    public void setBuscarBeneficioGeral(Short buscarBeneficioGeral) {
        this.buscarBeneficioGeral = buscarBeneficioGeral;
    }

    @Column(name = "TIPO_ARQUIVO")
    public Short getTipoArquivo() {
        return tipoArquivo;
    }

    public void setTipoArquivo(Short tipoArquivo) {
        this.tipoArquivo = tipoArquivo;
    }

    @Column(name = "TIPO_GRUPO")
    public Short getTipoGrupo() {
        return tipoGrupo;
    }

    public void setTipoGrupo(Short tipoGrupo) {
        this.tipoGrupo = tipoGrupo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Each BeneficioGeracaoVA owns the foreign key through its geracaoArquivoVa field, so it must
     * point back to this entity before it is saved. Both JPA and Hibernate cascade options are
     * listed, and together they carry saves, merges, refreshes and deletes to the children.
     * Delete-orphan removes a child taken out of the list. Edit the loaded list in place, because
     * handing a new list to the setter can make Hibernate reject the flush.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "geracaoArquivoVa", cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<BeneficioGeracaoVA> getBeneficios() {
        return beneficios;
    }

    public void setBeneficios(List<BeneficioGeracaoVA> beneficios) {
        this.beneficios = beneficios;
    }

    /**
     * The reference period is stored as a date only, with no time part.
     */
    @Column(name = "PERIODO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @Column(name = "NUMERO_CONVENIO", length = 100)
    public String getNumeroConvenio() {
        return numeroConvenio;
    }

    public void setNumeroConvenio(String numeroConvenio) {
        this.numeroConvenio = numeroConvenio;
    }

}
