/*
 * Maps the SINDICATO table as a JPA entity that holds a union's settings. These are its link to a
 * Pessoa and an Empresa, yes/no flags stored as Short, percentages for overtime and night work
 * each paired with a TipoCalculoEvento, contact data, and two owned child lists. The no-argument
 * constructor seeds the flag and percentage defaults, so a new instance has usable values before
 * any setter runs. All mapping annotations sit on getters, so the provider reads and writes state
 * through the accessor pairs. Equality goes through ToolBaseMethodsVO, and the hash is built from
 * the generated identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

/**
 * ID_PESSOA is unique both here and on the join column, so each Pessoa can back at most one
 * Sindicato row, even though the association is declared many-to-one.
 */
@Entity
@Table(name = "SINDICATO", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_SINDICATO", columnNames = {"ID_PESSOA"})
})
public class Sindicato implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;

    private Pessoa pessoa;
    private Timestamp dataAtualizacao;

    // Yes/no flags hold the Short values of EnumConstantsMentorSimNao rather than Boolean, so
    // compare them against SIM or NAO values, not true or false.
    private Short iniciarFeriasSabado;
    private Short iniciarFeriasDomingo;
    private Short iniciarFeriasFeriado;

    private Double percHoraExtraFeriadoDSR;
    private TipoCalculoEvento tpHrExtraFeriadoDSR;

    private Double percHoraExtraNormal;
    private TipoCalculoEvento tpHrExtraNormal;

    private Short naoDescontarContribuicao;

    private Double percAddNoturno;
    private TipoCalculoEvento tpAddNoturno;

    private Short mesDataBase;

    private String email;
    private String contato;
    private String codigoSindical;
    private Short sindicatoAcademico;
    private Short possuiBeneficioCesta;
    private Short possuiPagamentoRefeicao;
    private Short permitirAdmissaoFuncaoSind;
    private List<ItemFuncaoSindicato> funcoesSindicato;

    private Short possuiAdiantamentoSalario;
    private Double percentualAdiantamento;
    private String cnpjSindicato;

    private List<ItemEventoSindicato> eventos;

    private Short calcularAvisoPrevioTrabalho;

    // The three vacation-start flags and the academic flag start as SIM, the other flags as NAO,
    // the three percentages as 100.00, the advance percentage as 0.0, and the child lists as
    // empty. Empresa, pessoa and dataCadastro are declared nullable=false but stay null here, so
    // callers must set them before persisting.
    public Sindicato() {
        this.iniciarFeriasSabado = EnumConstantsMentorSimNao.SIM.getValue();
        this.iniciarFeriasDomingo = EnumConstantsMentorSimNao.SIM.getValue();
        this.iniciarFeriasFeriado = EnumConstantsMentorSimNao.SIM.getValue();
        this.percHoraExtraFeriadoDSR = 100.00;
        this.percHoraExtraNormal = 100.00;
        this.percAddNoturno = 100.00;
        this.naoDescontarContribuicao = EnumConstantsMentorSimNao.NAO.getValue();
        this.sindicatoAcademico = EnumConstantsMentorSimNao.SIM.getValue();
        this.possuiBeneficioCesta = EnumConstantsMentorSimNao.NAO.getValue();
        this.possuiPagamentoRefeicao = EnumConstantsMentorSimNao.NAO.getValue();
        this.permitirAdmissaoFuncaoSind = EnumConstantsMentorSimNao.NAO.getValue();
        this.funcoesSindicato = new ArrayList<>();

        this.possuiAdiantamentoSalario = EnumConstantsMentorSimNao.NAO.getValue();
        this.percentualAdiantamento = 0.0;
        this.permitirAdmissaoFuncaoSind = EnumConstantsMentorSimNao.NAO.getValue();
        this.funcoesSindicato = new ArrayList<>();
        this.eventos = new ArrayList<>();
        this.calcularAvisoPrevioTrabalho = EnumConstantsMentorSimNao.NAO.getValue();
    }

    // Placing @Id on the getter makes JPA use property access for the whole entity, so a new
    // mapping annotation only takes effect on a getter. The value comes from the GEN_SINDICATO
    // sequence on persist and is null until then.
    @Id
    @Column(name = "ID_SINDICATO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SINDICATO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // This association is lazy, so reading fields of the returned Empresa outside an open
    // Hibernate session can fail with a lazy initialization error.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_SINDICATO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day on the Date is dropped
    // when stored.
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    // Shows the linked Pessoa's name when one is set, and otherwise the identifier. Pessoa is
    // mapped EAGER, so it is loaded with the entity rather than left as a lazy proxy.
    @Override
    public String toString() {
        return this.getPessoa() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{this.getPessoa().getNome()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    // The hash depends only on the identifier, which is null until persist assigns it. An instance
    // put into a hash-based set or map before saving hashes differently afterwards and may not be
    // found.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_SINDICATO_PESSOA"), nullable = false, unique = true)
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    // @Version makes this timestamp the optimistic-lock value. The provider sets it on each update
    // and fails any update whose stored value has changed since the entity was read, so leave it
    // to the provider.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // The flag columns declare no nullable=false, so passing null to a setter stores NULL rather
    // than SIM or NAO. The constructor defaults apply only to new instances.
    @Column(name = "INICIAR_FERIAS_SABADO")
    public Short getIniciarFeriasSabado() {
        return iniciarFeriasSabado;
    }

    public void setIniciarFeriasSabado(Short iniciarFeriasSabado) {
        this.iniciarFeriasSabado = iniciarFeriasSabado;
    }

    @Column(name = "INICIAR_FERIAS_DOMINGO")
    public Short getIniciarFeriasDomingo() {
        return iniciarFeriasDomingo;
    }

    public void setIniciarFeriasDomingo(Short iniciarFeriasDomingo) {
        this.iniciarFeriasDomingo = iniciarFeriasDomingo;
    }

    @Column(name = "INICIAR_FERIAS_FERIADO")
    public Short getIniciarFeriasFeriado() {
        return iniciarFeriasFeriado;
    }

    public void setIniciarFeriasFeriado(Short iniciarFeriasFeriado) {
        this.iniciarFeriasFeriado = iniciarFeriasFeriado;
    }

    // Precision 15 and scale 2 only shape the generated DDL, while the Java side is a Double. A
    // value such as 12.345 cannot be held exactly by a column with two decimal places.
    @Column(name = "HORA_EXTRA_FERIADO_DSR", precision = 15, scale = 2)
    public Double getPercHoraExtraFeriadoDSR() {
        return percHoraExtraFeriadoDSR;
    }

    public void setPercHoraExtraFeriadoDSR(Double percHoraExtraFeriadoDSR) {
        this.percHoraExtraFeriadoDSR = percHoraExtraFeriadoDSR;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TP_HR_EXTRA_FER_DSR", foreignKey = @ForeignKey(name = "FK_SINDICATO_TP_HR_EXTRA_FERIAD"))
    public TipoCalculoEvento getTpHrExtraFeriadoDSR() {
        return tpHrExtraFeriadoDSR;
    }

    public void setTpHrExtraFeriadoDSR(TipoCalculoEvento tpHrExtraFeriadoDSR) {
        this.tpHrExtraFeriadoDSR = tpHrExtraFeriadoDSR;
    }

    @Column(name = "PERC_HORA_EXTRA_NORMAL", precision = 15, scale = 2)
    public Double getPercHoraExtraNormal() {
        return percHoraExtraNormal;
    }

    public void setPercHoraExtraNormal(Double percHoraExtraNormal) {
        this.percHoraExtraNormal = percHoraExtraNormal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TP_HR_EXTRA_NORMAL", foreignKey = @ForeignKey(name = "FK_SIND_TP_EVT_HR_EXTRA_NORMAL"))
    public TipoCalculoEvento getTpHrExtraNormal() {
        return tpHrExtraNormal;
    }

    public void setTpHrExtraNormal(TipoCalculoEvento tpHrExtraNormal) {
        this.tpHrExtraNormal = tpHrExtraNormal;
    }

    @Column(name = "NAO_DESCONTAR_CONT_SINDICAL")
    public Short getNaoDescontarContribuicao() {
        return naoDescontarContribuicao;
    }

    public void setNaoDescontarContribuicao(Short naoDescontarContribuicao) {
        this.naoDescontarContribuicao = naoDescontarContribuicao;
    }

    @Column(name = "PERC_ADD_NOTURNO", precision = 15, scale = 2)
    public Double getPercAddNoturno() {
        return percAddNoturno;
    }

    public void setPercAddNoturno(Double percAddNoturno) {
        this.percAddNoturno = percAddNoturno;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TP_ADD_NOTURNO", foreignKey = @ForeignKey(name = "FK_TP_ADD_NOTURNO"))
    public TipoCalculoEvento getTpAddNoturno() {
        return tpAddNoturno;
    }

    public void setTpAddNoturno(TipoCalculoEvento tpAddNoturno) {
        this.tpAddNoturno = tpAddNoturno;
    }

    @Ignore
    @Column(name = "MES_DATA_BASE")
    public Short getMesDataBase() {
        return mesDataBase;
    }

    public void setMesDataBase(Short mesDataBase) {
        this.mesDataBase = mesDataBase;
    }

    // Column lengths bound the text to 50 characters for email, 60 for contato and 14 for
    // codigoSindical. Nothing here checks the length before persisting.
    @Column(name = "EMAIL", length = 50)
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Column(name = "CONTATO", length = 60)
    public String getContato() {
        return contato;
    }

    public void setContato(String contato) {
        this.contato = contato;
    }

    @Column(name = "CODIGO_SINDICAL", length = 14)
    public String getCodigoSindical() {
        return codigoSindical;
    }

    public void setCodigoSindical(String codigoSindical) {
        this.codigoSindical = codigoSindical;
    }

    @Column(name = "SINDICATO_ACADEMICO")
    public Short getSindicatoAcademico() {
        return sindicatoAcademico;
    }

    public void setSindicatoAcademico(Short sindicatoAcademico) {
        this.sindicatoAcademico = sindicatoAcademico;
    }

    @Column(name = "POSSUI_BENEFICIO_CESTA")
    public Short getPossuiBeneficioCesta() {
        return possuiBeneficioCesta;
    }

    public void setPossuiBeneficioCesta(Short possuiBeneficioCesta) {
        this.possuiBeneficioCesta = possuiBeneficioCesta;
    }

    @Column(name = "POSSUI_PAGAMENTO_REFEICAO")
    public Short getPossuiPagamentoRefeicao() {
        return possuiPagamentoRefeicao;
    }

    public void setPossuiPagamentoRefeicao(Short possuiPagamentoRefeicao) {
        this.possuiPagamentoRefeicao = possuiPagamentoRefeicao;
    }

    @Column(name = "PERMITIR_ADMISSAO_FUNCAO_SIND")
    public Short getPermitirAdmissaoFuncaoSind() {
        return permitirAdmissaoFuncaoSind;
    }

    public void setPermitirAdmissaoFuncaoSind(Short permitirAdmissaoFuncaoSind) {
        this.permitirAdmissaoFuncaoSind = permitirAdmissaoFuncaoSind;
    }

    // This is the inverse side of the relation: the foreign key is written from
    // ItemFuncaoSindicato.sindicato, so an item added here must also have its sindicato set, or it
    // is saved without the link. With DELETE_ORPHAN, removing an item from the list deletes its
    // row. On a loaded entity, clear and refill this list rather than handing a new list to the
    // setter, because Hibernate rejects a replaced orphan-removal collection.
    @OneToMany(mappedBy = "sindicato", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({
            org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL
    })
    public List<ItemFuncaoSindicato> getFuncoesSindicato() {
        return funcoesSindicato;
    }

    public void setFuncoesSindicato(List<ItemFuncaoSindicato> funcoesSindicato) {
        this.funcoesSindicato = funcoesSindicato;
    }

    @Column(name = "POSSUI_ADIANTAMENTO_SALARIO")
    public Short getPossuiAdiantamentoSalario() {
        return possuiAdiantamentoSalario;
    }

    public void setPossuiAdiantamentoSalario(Short possuiAdiantamentoSalario) {
        this.possuiAdiantamentoSalario = possuiAdiantamentoSalario;
    }

    // The column is PERCENTUAL_ADD_SALARIO, so native SQL must use that name while JPQL uses
    // percentualAdiantamento.
    @Column(name = "PERCENTUAL_ADD_SALARIO", precision = 15, scale = 2)
    public Double getPercentualAdiantamento() {
        return percentualAdiantamento;
    }

    public void setPercentualAdiantamento(Double percentualAdiantamento) {
        this.percentualAdiantamento = percentualAdiantamento;
    }

    // Stored as free text of up to 124 characters, with no format check here.
    @Column(name = "CNPJ_SINDICATO", length = 124)
    public String getCnpjSindicato() {
        return cnpjSindicato;
    }

    public void setCnpjSindicato(String cnpjSindicato) {
        this.cnpjSindicato = cnpjSindicato;
    }

    // Follows the same ownership and cascade rules as funcoesSindicato, with
    // ItemEventoSindicato.sindicato holding the foreign key.
    @OneToMany(mappedBy = "sindicato", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({
            org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL
    })
    public List<ItemEventoSindicato> getEventos() {
        return eventos;
    }

    public void setEventos(List<ItemEventoSindicato> eventos) {
        this.eventos = eventos;
    }

    @Column(name = "CALCULAR_AVISO_PREVIO_TRABALHO")
    public Short getCalcularAvisoPrevioTrabalho() {
        return calcularAvisoPrevioTrabalho;
    }

    public void setCalcularAvisoPrevioTrabalho(Short calcularAvisoPrevioTrabalho) {
        this.calcularAvisoPrevioTrabalho = calcularAvisoPrevioTrabalho;
    }
}
