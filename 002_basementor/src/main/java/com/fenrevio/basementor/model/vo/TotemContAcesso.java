/*
 * Maps a row of TOTEM_CONT_ACESSO to a JPA entity through annotated getters. A row holds a
 * description and a code, a print text, four short flags and a lazy link to its Empresa. The
 * constructor sets every flag to 0 and stamps the creation time. The provider assigns the key from
 * GEN_TOTEM and maintains DATA_ATUALIZACAO as the optimistic-lock version. Equality goes to
 * ToolBaseMethodsVO, the hash uses only the identifier, and toString shows the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * The code is unique per Empresa, not globally. For example, code "T1" may exist under Empresa 1
 * and Empresa 2, but a second "T1" under Empresa 1 is rejected by the database.
 */
@Entity
@Table(name = "TOTEM_CONT_ACESSO"
        , uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_TOTEM_CONT_ACESSO", columnNames = {"CODIGO_TOTEM", "ID_EMPRESA"})
        }
)
public class TotemContAcesso implements InterfaceVO {

    private static final long serialVersionUID = -7552334475140442750L;
    private Long identificador;
    private String descricao;
    private String codigoTotem;
    private Empresa empresa;
    private String textoImpressao;
    private Short possuiImpressora;
    private Short possuiRFID;
    private Short imprimirSenha;
    private Short exibirTempoMedioEspera;
    private Date dataCadastro;
    private Date dataAtualizacao;

    // Defaults only affect instances built in code; on load the provider overwrites them with
    // column values through the setters.
    public TotemContAcesso() {
        this.possuiImpressora = 0;
        this.possuiRFID = 0;
        this.imprimirSenha = 0;
        this.exibirTempoMedioEspera = 0;
        // Unlike a DATE mapping, the TIMESTAMP on getDataCadastro keeps the time of construction,
        // not just the day.
        this.dataCadastro = new Date();
    }

    // Null until the provider assigns it at persist, so a new totem has no identifier before it is
    // saved.
    @Id
    @Column(name = "ID_TOTEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TOTEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // DESCRICAO and CODIGO_TOTEM are declared NOT NULL, and the constructor sets neither, so both
    // must be filled in before saving.
    @Column(name = "DESCRICAO", length = 300, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "CODIGO_TOTEM", length = 100, nullable = false)
    public String getCodigoTotem() {
        return codigoTotem;
    }

    public void setCodigoTotem(String codigoTotem) {
        this.codigoTotem = codigoTotem;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // Lazy: the Empresa is fetched on first access. ID_EMPRESA also takes part in
    // UNQ1_TOTEM_CONT_ACESSO together with CODIGO_TOTEM.
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TOTEM_CONT_ACESSO_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Print text up to 5000 characters; it is optional and has no default.
    @Column(name = "TEXTO_IMPRESSAO", length = 5000)
    public String getTextoImpressao() {
        return textoImpressao;
    }

    public void setTextoImpressao(String textoImpressao) {
        this.textoImpressao = textoImpressao;
    }

    @Column(name = "POSSUI_IMPRESSORA")
    public Short getPossuiImpressora() {
        return possuiImpressora;
    }

    public void setPossuiImpressora(Short possuiImpressora) {
        this.possuiImpressora = possuiImpressora;
    }

    @Column(name = "POSSUI_RFID")
    public Short getPossuiRFID() {
        return possuiRFID;
    }

    public void setPossuiRFID(Short possuiRFID) {
        this.possuiRFID = possuiRFID;
    }

    @Column(name = "IMPRIMIR_SENHA")
    public Short getImprimirSenha() {
        return imprimirSenha;
    }

    public void setImprimirSenha(Short imprimirSenha) {
        this.imprimirSenha = imprimirSenha;
    }

    // The column name is abbreviated and differs from the property name, so a rename of the
    // property does not change the column.
    @Column(name = "EXIBIR_TEMPO_MED_ESP")
    public Short getExibirTempoMedioEspera() {
        return exibirTempoMedioEspera;
    }

    public void setExibirTempoMedioEspera(Short exibirTempoMedioEspera) {
        this.exibirTempoMedioEspera = exibirTempoMedioEspera;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Version timestamp set by the provider on each update; saving an instance with an outdated
    // value raises an optimistic-lock error instead of silently overwriting.
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
