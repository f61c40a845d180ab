/*
 * Maps an inspection report record onto the LAUDO_AGER table through JPA. Every column and foreign
 * key is exposed as a getter/setter pair whose annotations drive both persistence and a dynamic
 * report layer. Because the @Id sits on a getter, the provider reads and writes state through
 * these accessors rather than the fields, so each mapping annotation has to stay on its getter.
 * Every association is a lazy many-to-one link to another entity, and dataAtualizacao is the
 * optimistic-lock version. Equality, hashing and text form are delegated to ToolBaseMethodsVO,
 * with hashing and text built from the generated identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

/**
 * The class-level DynamicReportClass gives the report label "Laudo Ager", and each getter below
 * carries a DynamicReportMethods annotation whose keyProperties entry repeats the property name
 * derived from that getter. Renaming an accessor therefore leaves that string stale unless it is
 * edited as well.
 */
@Entity
@Table(name = "LAUDO_AGER")
@DynamicReportClass(name = "Laudo Ager", keyProperties = {"LaudoAger"})
public class LaudoAger implements Serializable {

    // Null on a new instance until the provider assigns a value from the GEN_LAUDO_AGER sequence
    // at persist time. hashCode and toString are both built from it, so their input changes once
    // the first save fills it in.
    private Long identificador;
    private Date dataCadastro;
    // Version column: the provider compares and refreshes this value on each update, so a stale
    // copy fails with an optimistic-lock error instead of overwriting newer data. Setting it by
    // hand interferes with that check.
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private OrdemServicoInspecao ordemServicoInspecao;
    // Numeric Short column. The constructor starts it, and the other Short, Long and Double
    // fields, at 0, so a report saved without filling them writes zeros rather than nulls.
    private Short aprovado;
    private Long adesivo;
    private MetodoEnsaio metodoEnsaio;
    // Six photo slots are held as raw byte arrays in plain columns. The getters hand back the
    // stored array reference itself, so mutating a returned array changes the entity's state
    // without going through a setter.
    private byte[] fotoDianteira;
    private byte[] fotoTraseira;
    private byte[] fotoEsquerda;
    private byte[] fotoDireita;
    private byte[] fotoAux1;
    private byte[] fotoAux2;
    private Usuario usuario;
    private Colaborador colaboradorInspetor;
    private Timestamp dataEmissao;
    private Date dataInspecao;
    private String responsavel;
    private String prefixo;

    private PosicaoMotor posicaoMotor;
    // Mapped with nullable = false, which is why the constructor seeds it with 0D. Setting it back
    // to null makes the insert or update fail.
    private Double distEixos;
    private Short caracteristicaVeiculo;
    // Front and rear tyres each have their own CaracteristicaPneu link plus free-text brand and
    // model, so the two sides are recorded independently.
    private CaracteristicaPneu caracteristicaPneuDianteiro;
    private String marcaPneuDianteiro;
    private String modeloPneuDianteiro;

    private CaracteristicaPneu caracteristicaPneuTraseiro;
    private String marcaPneuTraseiro;
    private String modeloPneuTraseiro;

    private String anoFabCarroceria;
    private String modeloCarroceria;
    private String marcaCarroceria;

    // The equipment columns from here down to elevador are Short values initialized to 0 in the
    // constructor, following the same convention as aprovado.
    private Short banheiro;
    private Short dvd;
    private Short tv;
    private Short arCond;
    private Short frigobar;
    private Short som;
    private Short elevador;
    // Optional link to a cancellation record. Its join column is not declared non-nullable, so a
    // report can be saved with it left null.
    private CancelamentoOrdemServicoInspecao cancelamentoOrdemServicoInspecao;
    private Date dataVencimento;
    private String numeroLaudo;
    // A second Colaborador association, kept apart from colaboradorInspetor by its own join column
    // and foreign key, so each role can point to a different record.
    private Colaborador colaboradorEngenheiro;

    // JPA needs this no-argument constructor to instantiate the entity reflectively. When a row is
    // loaded, the column values then overwrite these defaults through the setters, so the zeros
    // only survive on instances built in application code.
    public LaudoAger() {

        adesivo = 0L;
        aprovado = 0;
        distEixos = 0D;
        caracteristicaVeiculo = 0;
        banheiro = 0;
        dvd = 0;
        tv = 0;
        arCond = 0;
        frigobar = 0;
        som = 0;
        elevador = 0;
    }

    // GenerationType.AUTO is tied to the SequenceGenerator through the shared name "sequence".
    // Changing that name in one annotation without the other leaves the id mapping pointing at an
    // unknown generator.
    @Id
    @Column(name = "ID_LAUDO_AGER", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LAUDO_AGER")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE keeps only the calendar day. A Date holding 14:30 on some day is written
    // as that day and read back with its time at midnight.
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data de Cadastro", keyProperties = {"dataCadastro"})
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data de Atualizacao", keyProperties = {"dataAtualizacao"})
    @javax.persistence.Version
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // With lazy fetch, getEmpresa may return an uninitialized proxy, and reading its properties
    // after the persistence context closes raises a lazy-initialization error. The Hibernate
    // ForeignKey annotation only names the constraint in generated schema.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @org.hibernate.annotations.ForeignKey(name = "FK_LAUDO_AGER_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Links the report to its service order row through id_ordem_servico_inspecao. It is lazy like
    // the other associations, so load it inside the session when its data is needed.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = OrdemServicoInspecao.class)
    @JoinColumn(name = "id_ordem_servico_inspecao")
    @DynamicReportMethods(name = "Ordem Servico Inspecao", keyProperties = {"ordemServicoInspecao"})
    @org.hibernate.annotations.ForeignKey(name = "FK_LAUDO_AGER_OS_I")
    public OrdemServicoInspecao getOrdemServicoInspecao() {
        return ordemServicoInspecao;
    }

    public void setOrdemServicoInspecao(OrdemServicoInspecao ordemServicoInspecao) {
        this.ordemServicoInspecao = ordemServicoInspecao;
    }

    @Column(name = "APROVADO")
    @DynamicReportMethods(name = "Aprovado", keyProperties = {"aprovado"})
    public Short getAprovado() {
        return aprovado;
    }

    public void setAprovado(Short aprovado) {
        this.aprovado = aprovado;
    }

    @Column(name = "ADESIVO")
    @DynamicReportMethods(name = "Adesivo", keyProperties = {"adesivo"})
    public Long getAdesivo() {
        return adesivo;
    }

    public void setAdesivo(Long adesivo) {
        this.adesivo = adesivo;
    }

    @Column(name = "FOTO_DIANTEIRA")
    @DynamicReportMethods(name = "Foto Dianteira", keyProperties = {"fotoDianteira"})
    public byte[] getFotoDianteira() {
        return fotoDianteira;
    }

    public void setFotoDianteira(byte[] fotoDianteira) {
        this.fotoDianteira = fotoDianteira;
    }

    @Column(name = "FOTO_TRASEIRA")
    @DynamicReportMethods(name = "Foto Traseira", keyProperties = {"fotoTraseira"})
    public byte[] getFotoTraseira() {
        return fotoTraseira;
    }

    public void setFotoTraseira(byte[] fotoTraseira) {
        this.fotoTraseira = fotoTraseira;
    }

    @Column(name = "FOTO_ESQUERDA")
    @DynamicReportMethods(name = "Foto Esquerda", keyProperties = {"fotoEsquerda"})
    public byte[] getFotoEsquerda() {
        return fotoEsquerda;
    }

    public void setFotoEsquerda(byte[] fotoEsquerda) {
        this.fotoEsquerda = fotoEsquerda;
    }

    @Column(name = "FOTO_DIREITA")
    @DynamicReportMethods(name = "Foto da Direita", keyProperties = {"fotoDireita"})
    public byte[] getFotoDireita() {
        return fotoDireita;
    }

    public void setFotoDireita(byte[] fotoDireita) {
        this.fotoDireita = fotoDireita;
    }

    @Column(name = "FOTO_AUX_1")
    @DynamicReportMethods(name = "Foto Auxiliar 1", keyProperties = {"fotoAux1"})
    public byte[] getFotoAux1() {
        return fotoAux1;
    }

    public void setFotoAux1(byte[] fotoAux1) {
        this.fotoAux1 = fotoAux1;
    }

    @Column(name = "FOTO_AUX_2")
    @DynamicReportMethods(name = "Foto Auxiliar 2", keyProperties = {"fotoAux2"})
    public byte[] getFotoAux2() {
        return fotoAux2;
    }

    public void setFotoAux2(byte[] fotoAux2) {
        this.fotoAux2 = fotoAux2;
    }

    // Separate from both Colaborador links: this association points to a Usuario through
    // ID_USUARIO.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Usuario.class)
    @JoinColumn(name = "ID_USUARIO")
    @DynamicReportMethods(name = "Usuario", keyProperties = {"usuario"})
    @org.hibernate.annotations.ForeignKey(name = "FK_LAUDO_AGER_USER")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "ID_COLABORADOR_INSPETOR")
    @DynamicReportMethods(name = "Colaborador Inspetor", keyProperties = {"colaboradorInspetor"})
    @org.hibernate.annotations.ForeignKey(name = "FK_LAUDO_AGER_COLAB_INSP")
    public Colaborador getColaboradorInspetor() {
        return colaboradorInspetor;
    }

    public void setColaboradorInspetor(Colaborador colaboradorInspetor) {
        this.colaboradorInspetor = colaboradorInspetor;
    }

    // DATA_EMISSAO has no @Temporal and is typed as Timestamp. Unlike the inspection, registration
    // and due dates, it therefore keeps the time of day.
    @Column(name = "DATA_EMISSAO")
    @DynamicReportMethods(name = "Data emissao", keyProperties = {"dataEmissao"})
    public Timestamp getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Timestamp dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "DATA_INSPECAO")
    @DynamicReportMethods(name = "Data da Inspecao", keyProperties = {"dataInspecao"})
    @Temporal(TemporalType.DATE)
    public Date getDataInspecao() {
        return dataInspecao;
    }

    public void setDataInspecao(Date dataInspecao) {
        this.dataInspecao = dataInspecao;
    }

    // The length = 50 limit applies to the generated column only. Nothing in this class checks
    // string length before save, so an overlong value is left to the database to handle.
    @Column(name = "RESPONSAVEL", length = 50)
    @DynamicReportMethods(name = "Responsavel", keyProperties = {"responsavel"})
    public String getResponsavel() {
        return responsavel;
    }

    public void setResponsavel(String responsavel) {
        this.responsavel = responsavel;
    }

    @Column(name = "PREFIXO", length = 50)
    @DynamicReportMethods(name = "Prefixo", keyProperties = {"prefixo"})
    public String getPrefixo() {
        return prefixo;
    }

    public void setPrefixo(String prefixo) {
        this.prefixo = prefixo;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PosicaoMotor.class)
    @JoinColumn(name = "ID_POSICAO_MOTOR")
    @DynamicReportMethods(name = "Posicao do Motor", keyProperties = {"posicaoMotor"})
    @ForeignKey(name = "FK_LAUDO_AGER_7")
    public PosicaoMotor getPosicaoMotor() {
        return posicaoMotor;
    }

    public void setPosicaoMotor(PosicaoMotor posicaoMotor) {
        this.posicaoMotor = posicaoMotor;
    }

    @Column(name = "DIST_EIXOS", nullable = false, scale = 15, precision = 4)
    @DynamicReportMethods(name = "Dist. Eixos", keyProperties = {"distEixos"})
    public Double getDistEixos() {
        return distEixos;
    }

    public void setDistEixos(Double distEixos) {
        this.distEixos = distEixos;
    }

    @Column(name = "CARACTERISTICA_VEICULO")
    @DynamicReportMethods(name = "Caracteristica Veiculo", keyProperties = {"caracteristicaVeiculo"})
    public Short getCaracteristicaVeiculo() {
        return caracteristicaVeiculo;
    }

    public void setCaracteristicaVeiculo(Short caracteristicaVeiculo) {
        this.caracteristicaVeiculo = caracteristicaVeiculo;
    }

    @Column(name = "MARCA_PNEU_DIANTEIRO", length = 50)
    @DynamicReportMethods(name = "Marca Pneu Dianteiro", keyProperties = {"marcaPneuDianteiro"})
    public String getMarcaPneuDianteiro() {
        return marcaPneuDianteiro;
    }

    public void setMarcaPneuDianteiro(String marcaPneuDianteiro) {
        this.marcaPneuDianteiro = marcaPneuDianteiro;
    }

    @Column(name = "MODELO_PNEU_DIANTEIRO", length = 50)
    @DynamicReportMethods(name = "Modelo Pneu Dianteiro", keyProperties = {"modeloPneuDianteiro"})
    public String getModeloPneuDianteiro() {
        return modeloPneuDianteiro;
    }

    public void setModeloPneuDianteiro(String modeloPneuDianteiro) {
        this.modeloPneuDianteiro = modeloPneuDianteiro;
    }

    @Column(name = "MARCA_PNEU_TRASEIRO", length = 50)
    @DynamicReportMethods(name = "Marca Pneu Traseiro", keyProperties = {"marcaPneuTraseiro"})
    public String getMarcaPneuTraseiro() {
        return marcaPneuTraseiro;
    }

    public void setMarcaPneuTraseiro(String marcaPneuTraseiro) {
        this.marcaPneuTraseiro = marcaPneuTraseiro;
    }

    @Column(name = "MODELO_PNEU_TRASEIRO", length = 50)
    @DynamicReportMethods(name = "Modelo Pneu Traseiro", keyProperties = {"modeloPneuTraseiro"})
    public String getModeloPneuTraseiro() {
        return modeloPneuTraseiro;
    }

    public void setModeloPneuTraseiro(String modeloPneuTraseiro) {
        this.modeloPneuTraseiro = modeloPneuTraseiro;
    }

    // The manufacturing year is stored as text of up to 50 characters, so no numeric range or
    // format check applies to it here.
    @Column(name = "ANO_FAB_CARROCERIA", length = 50)
    @DynamicReportMethods(name = "Ano Fabricacao Carroceria", keyProperties = {"anoFabCarroceria"})
    public String getAnoFabCarroceria() {
        return anoFabCarroceria;
    }

    public void setAnoFabCarroceria(String anoFabCarroceria) {
        this.anoFabCarroceria = anoFabCarroceria;
    }

    @Column(name = "MODELO_CARROCERIA", length = 50)
    @DynamicReportMethods(name = "Modelo Carroceria", keyProperties = {"modeloCarroceria"})
    public String getModeloCarroceria() {
        return modeloCarroceria;
    }

    public void setModeloCarroceria(String modeloCarroceria) {
        this.modeloCarroceria = modeloCarroceria;
    }

    @Column(name = "MARCA_CARROCERIA", length = 50)
    @DynamicReportMethods(name = "MARCA CARROCERIA", keyProperties = {"marcaCarroceria"})
    public String getMarcaCarroceria() {
        return marcaCarroceria;
    }

    public void setMarcaCarroceria(String marcaCarroceria) {
        this.marcaCarroceria = marcaCarroceria;
    }

    @Column(name = "BANHEIRO")
    @DynamicReportMethods(name = "Banheiro", keyProperties = {"banheiro"})
    public Short getBanheiro() {
        return banheiro;
    }

    public void setBanheiro(Short banheiro) {
        this.banheiro = banheiro;
    }

    @Column(name = "DVD")
    @DynamicReportMethods(name = "Dvd", keyProperties = {"dvd"})
    public Short getDvd() {
        return dvd;
    }

    public void setDvd(Short dvd) {
        this.dvd = dvd;
    }

    @Column(name = "TV")
    @DynamicReportMethods(name = "TV", keyProperties = {"tv"})
    public Short getTv() {
        return tv;
    }

    public void setTv(Short tv) {
        this.tv = tv;
    }

    @Column(name = "AR_COND")
    @DynamicReportMethods(name = "Ar Condicionado", keyProperties = {"arCond"})
    public Short getArCond() {
        return arCond;
    }

    public void setArCond(Short arCond) {
        this.arCond = arCond;
    }

    @Column(name = "FRIGOBAR")
    @DynamicReportMethods(name = "Frigobar", keyProperties = {"frigobar"})
    public Short getFrigobar() {
        return frigobar;
    }

    public void setFrigobar(Short frigobar) {
        this.frigobar = frigobar;
    }

    @Column(name = "SOM")
    @DynamicReportMethods(name = "Som", keyProperties = {"som"})
    public Short getSom() {
        return som;
    }

    public void setSom(Short som) {
        this.som = som;
    }

    @Column(name = "ELEVADOR")
    @DynamicReportMethods(name = "Elevador", keyProperties = {"elevador"})
    public Short getElevador() {
        return elevador;
    }

    public void setElevador(Short elevador) {
        this.elevador = elevador;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CancelamentoOrdemServicoInspecao.class)
    @JoinColumn(name = "ID_CANCELAMENTO_OS_INSP")
    @DynamicReportMethods(name = "Cancelamento Os Insp.", keyProperties = {"cancelamentoOrdemServicoInspecao"})
    @org.hibernate.annotations.ForeignKey(name = "FK_LAUDO_AGER_CANCEL_OS_I")
    public CancelamentoOrdemServicoInspecao getCancelamentoOrdemServicoInspecao() {
        return cancelamentoOrdemServicoInspecao;
    }

    public void setCancelamentoOrdemServicoInspecao(CancelamentoOrdemServicoInspecao cancelamentoOrdemServicoInspecao) {
        this.cancelamentoOrdemServicoInspecao = cancelamentoOrdemServicoInspecao;
    }

    // Day-only like the other DATE-mapped fields, so a due date compared against a timestamp
    // should be compared by calendar day.
    @Column(name = "DATA_VENCIMENTO")
    @DynamicReportMethods(name = "Data de Vencimento", keyProperties = {"dataVencimento"})
    @Temporal(TemporalType.DATE)
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    // Limited to 30 characters, with no unique constraint declared in this mapping.
    @Column(name = "NUMERO_LAUDO", length = 30)
    @DynamicReportMethods(name = "Numero do Laudo", keyProperties = {"numeroLaudo"})
    public String getNumeroLaudo() {
        return numeroLaudo;
    }

    public void setNumeroLaudo(String numeroLaudo) {
        this.numeroLaudo = numeroLaudo;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "ID_COLABORADOR_ENGENHEIRO")
    @DynamicReportMethods(name = "Colaborador Engenheiro", keyProperties = {"colaboradorEngenheiro"})
    @org.hibernate.annotations.ForeignKey(name = "FK_LAUDO_AGER_COLAB_ENG")
    public Colaborador getColaboradorEngenheiro() {
        return colaboradorEngenheiro;
    }

    public void setColaboradorEngenheiro(Colaborador colaboradorEngenheiro) {
        this.colaboradorEngenheiro = colaboradorEngenheiro;
    }

    // Points to the MetodoEnsaio row used for the report. Its constraint name follows the numbered
    // style also used for the engine-position link, so check the exact name before changing schema
    // generation.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = MetodoEnsaio.class)
    @JoinColumn(name = "id_metodo_ensaio")
    @DynamicReportMethods(name = "Metodo Ensaio", keyProperties = {"metodoEnsaio"})
    @org.hibernate.annotations.ForeignKey(name = "FK_LAUDO_AGER_5")
    public MetodoEnsaio getMetodoEnsaio() {
        return metodoEnsaio;
    }

    public void setMetodoEnsaio(MetodoEnsaio metodoEnsaio) {
        this.metodoEnsaio = metodoEnsaio;
    }

    // The comparison logic lives entirely in ToolBaseMethodsVO.equalsVO, which receives both
    // objects. Any change there must stay consistent with hashCode below, which looks only at the
    // identificador.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text is built from the "{0}" pattern with the identificador as its sole argument, so
        // no other field of the report appears in it.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The only hash input is the identificador. Two unsaved reports both pass null, and a
        // report placed in a HashSet before its first save passes a different value afterward,
        // once the sequence has filled the id in.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // The front and rear tyre join columns use differently shortened names,
    // id_caract_pneu_dianteiro versus id_caracteristica_pneu_traseiro, so match each one against
    // the table exactly when editing.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CaracteristicaPneu.class)
    @JoinColumn(name = "id_caract_pneu_dianteiro")
    @DynamicReportMethods(name = "Caracteristica Pneu Dianteiro", keyProperties = {"caracteristicaPneuDianteiro"})
    @org.hibernate.annotations.ForeignKey(name = "FK_LAUDO_AGER_CARAC_PNEU_DIANT")
    public CaracteristicaPneu getCaracteristicaPneuDianteiro() {
        return caracteristicaPneuDianteiro;
    }

    public void setCaracteristicaPneuDianteiro(CaracteristicaPneu caracteristicaPneuDianteiro) {
        this.caracteristicaPneuDianteiro = caracteristicaPneuDianteiro;
    }

    // Same target entity as the front tyre link but a separate column and constraint. Assigning
    // one CaracteristicaPneu to both sides is allowed by this mapping.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CaracteristicaPneu.class)
    @JoinColumn(name = "id_caracteristica_pneu_traseiro")
    @DynamicReportMethods(name = "Caracteristica Pneu Traseiro", keyProperties = {"caracteristicaPneuTraseiro"})
    @org.hibernate.annotations.ForeignKey(name = "FK_LAUDO_AGER_CARAC_PNEU_TRAS")
    public CaracteristicaPneu getCaracteristicaPneuTraseiro() {
        return caracteristicaPneuTraseiro;
    }

    public void setCaracteristicaPneuTraseiro(CaracteristicaPneu caracteristicaPneuTraseiro) {
        this.caracteristicaPneuTraseiro = caracteristicaPneuTraseiro;
    }
}
