/*
 * A JPA entity for CLIENTE_FINAN_CONT_SISTEMAS that hangs off a single ClienteContSistemas. It
 * groups cascaded child lists of CustoMensal, CustoOutrosServicos, CustoReembolso,
 * ClienteFinContSisTpBD and ClienteFinancContSistUsuarios with scalar settings and two ServicoRPS
 * links. The constructor seeds the numeric and flag fields so a freshly built instance can be
 * inserted without nulls in those columns. A timestamp version column guards concurrent updates.
 * As in the sibling entities, the mappings live on the getters, and equality and hashing go
 * through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

/**
 * UNQ1 on ID_CLIENTE_CONTATO_SISTEMAS makes the database reject a second row for the same
 * ClienteContSistemas when the insert is flushed.
 */
@Entity
@Table(name = "CLIENTE_FINAN_CONT_SISTEMAS",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_CLIENTE_FINAN_CONT_SISTEMA", columnNames = {"ID_CLIENTE_CONTATO_SISTEMAS"})
        })
public class ClienteFinancContSistemas implements InterfaceVO {

    private Long identificador;
    private Timestamp dataAtualizacao;
    private ClienteContSistemas clienteContSistemas;
    // The cost lists start empty so callers can add entries before the entity is first persisted.
    private List<CustoMensal> custoMensal = new ArrayList<>();
    private List<CustoOutrosServicos> custoOutrosServicos = new ArrayList<>();
    private List<CustoReembolso> custoReembolso = new ArrayList<>();
    private Short diaVencimento;
    private Short separarReembolso;
    private Double vlrAdicionalReembolso;
    private String mensagemFixa;
    private ServicoRPS servicoRpsFatVenda;
    private ServicoRPS servicoRpsFatManut;
    private List<ClienteFinContSisTpBD> tiposBD;
    private String chaveAcesso;
    private Short ativo;
    private Short faturarReembolsos;
    private Double percAjusteImpostos;
    private List<ClienteFinancContSistUsuarios> usuariosModulo = new ArrayList<>();

    // Sets zero for the day, the separation flag, both amounts and the reimbursement flag, sets
    // ativo to EnumConstantsMentorSimNao.SIM, and creates an empty tiposBD list.
    // vlrAdicionalReembolso is mapped as not null, so its 0.0 default keeps new instances
    // insertable.
    public ClienteFinancContSistemas() {
        this.diaVencimento = 0;
        this.separarReembolso = 0;
        this.vlrAdicionalReembolso = 0.0;
        this.percAjusteImpostos = 0.0;
        this.tiposBD = new ArrayList<>();
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.faturarReembolsos = ((short) 0);
    }

    // @Id on this getter selects property access, and the generator named sequence draws ids from
    // GEN_CLIENTE_FINAN_CONT_SISTEMAS.
    @Id
    @Column(name = "ID_CLIENTE_FINAN_CONT_SISTEMAS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLIENTE_FINAN_CONT_SISTEMAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // With @Version the provider checks this timestamp on each update and advances it. Merging a
    // copy that holds an older value fails with an optimistic lock error instead of overwriting
    // the newer row.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Loaded eagerly together with this entity; toString walks through it to
    // getTomadorPrestadorRps().getPessoa().
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_CLIENTE_CONTATO_SISTEMAS", foreignKey = @ForeignKey(name = "FK_CLIENTE_FINAN_CONT_SISTEMAS_"))
    public ClienteContSistemas getClienteContSistemas() {
        return clienteContSistemas;
    }

    public void setClienteContSistemas(ClienteContSistemas clienteContSistemas) {
        this.clienteContSistemas = clienteContSistemas;
    }

    // The JPA cascade and Hibernate's DELETE_ORPHAN together pass every operation on to the
    // CustoMensal rows and delete any row removed from the list. The child's
    // clienteFinancContSistemas holds the foreign key. getCustoOutrosServicos and
    // getCustoReembolso are mapped the same way.
    @OneToMany(mappedBy = "clienteFinancContSistemas", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<CustoMensal> getCustoMensal() {
        return custoMensal;
    }

    public void setCustoMensal(List<CustoMensal> custoMensal) {
        this.custoMensal = custoMensal;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // When clienteContSistemas is null, the ternary passes that null as the single argument;
        // otherwise it prints the Pessoa reached through getTomadorPrestadorRps().
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getClienteContSistemas() != null ? this.getClienteContSistemas().getTomadorPrestadorRps().getPessoa() : this.getClienteContSistemas()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so an unsaved instance can hash differently after
        // its id is generated.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @OneToMany(mappedBy = "clienteFinancContSistemas", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<CustoOutrosServicos> getCustoOutrosServicos() {
        return custoOutrosServicos;
    }

    public void setCustoOutrosServicos(List<CustoOutrosServicos> custoOutrosServicos) {
        this.custoOutrosServicos = custoOutrosServicos;
    }

    @OneToMany(mappedBy = "clienteFinancContSistemas", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<CustoReembolso> getCustoReembolso() {
        return custoReembolso;
    }

    public void setCustoReembolso(List<CustoReembolso> custoReembolso) {
        this.custoReembolso = custoReembolso;
    }

    @Column(name = "DIA_VENCIMENTO")
    public Short getDiaVencimento() {
        return diaVencimento;
    }

    public void setDiaVencimento(Short diaVencimento) {
        this.diaVencimento = diaVencimento;
    }

    @Column(name = "SEPARAR_REEMBOLSO")
    public Short getSepararReembolso() {
        return separarReembolso;
    }

    public void setSepararReembolso(Short separarReembolso) {
        this.separarReembolso = separarReembolso;
    }

    // Declared nullable = false, so setting null here makes the insert or update fail at the
    // database.
    @Column(name = "VLR_ADICIONAL_REEMBOLSO", nullable = false, precision = 15, scale = 2)
    public Double getVlrAdicionalReembolso() {
        return vlrAdicionalReembolso;
    }

    public void setVlrAdicionalReembolso(Double vlrAdicionalReembolso) {
        this.vlrAdicionalReembolso = vlrAdicionalReembolso;
    }

    @Column(name = "MENSAGEM_FIXA", length = 500)
    public String getMensagemFixa() {
        return mensagemFixa;
    }

    public void setMensagemFixa(String mensagemFixa) {
        this.mensagemFixa = mensagemFixa;
    }

    // The two ServicoRPS links use distinct join columns, ID_SERVICO_RPS_FAT_VENDA and
    // ID_SERVICO_RPS_FAT_MANUT, so the same service may be referenced by both.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVICO_RPS_FAT_VENDA", foreignKey = @ForeignKey(name = "FK_CLIENTE_FINAN_SERV_RPS_VENDA"))
    public ServicoRPS getServicoRpsFatVenda() {
        return servicoRpsFatVenda;
    }

    public void setServicoRpsFatVenda(ServicoRPS servicoRpsFatVenda) {
        this.servicoRpsFatVenda = servicoRpsFatVenda;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVICO_RPS_FAT_MANUT", foreignKey = @ForeignKey(name = "FK_CLIENTE_FINAN_SERV_RPS_MANUT"))
    public ServicoRPS getServicoRpsFatManut() {
        return servicoRpsFatManut;
    }

    public void setServicoRpsFatManut(ServicoRPS servicoRpsFatManut) {
        this.servicoRpsFatManut = servicoRpsFatManut;
    }

    // Unlike the other lists, only Hibernate's cascade is declared here, and the child's owning
    // property is clienteFinanceiroConSistemas. With no fetch given, the JPA one-to-many default
    // of lazy applies.
    @OneToMany(mappedBy = "clienteFinanceiroConSistemas")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ClienteFinContSisTpBD> getTiposBD() {
        return tiposBD;
    }

    public void setTiposBD(List<ClienteFinContSisTpBD> tiposBD) {
        this.tiposBD = tiposBD;
    }

    @Column(name = "CHAVE_ACESSO", length = 100)
    public String getChaveAcesso() {
        return chaveAcesso;
    }

    public void setChaveAcesso(String chaveAcesso) {
        this.chaveAcesso = chaveAcesso;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "FATURAR_REEMBOLSOS")
    public Short getFaturarReembolsos() {
        return faturarReembolsos;
    }

    public void setFaturarReembolsos(Short faturarReembolsos) {
        this.faturarReembolsos = faturarReembolsos;
    }

    @Column(name = "PERC_AJUSTE_IMPOSTOS", precision = 15, scale = 2)
    public Double getPercAjusteImpostos() {
        return percAjusteImpostos;
    }

    public void setPercAjusteImpostos(Double percAjusteImpostos) {
        this.percAjusteImpostos = percAjusteImpostos;
    }
    
    // orphanRemoval deletes a ClienteFinancContSistUsuarios removed from this list. Because that
    // child cascades to its own submodulos, their rows are deleted with it.
    @OneToMany(mappedBy = "clienteFinancContSistemas", orphanRemoval = true, cascade = CascadeType.ALL)
    public List<ClienteFinancContSistUsuarios> getUsuariosModulo() {
        return usuariosModulo;
    }

    public void setUsuariosModulo(List<ClienteFinancContSistUsuarios> usuariosModulo) {
        this.usuariosModulo = usuariosModulo;
    }
}
